/*
 * Smoke-tests the rest of the app under Robolectric: the static game table, every declared screen
 * in the happy subpackage, and the container provider and activity. Each check builds the
 * component through Robolectric, so it runs its real create path.
 */
package domino.happy.indonesian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void staticTableOpensFullScreenAndConsumesBack() {
        DominoHappyGameActivity activity = Robolectric.setupActivity(DominoHappyGameActivity.class);
        assertNotNull(activity.findViewById(R.id.tableViewWidget));
        assertNotNull(activity.findViewById(R.id.dominoHappyChipLayout));
        int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
        // Only the two hiding bits are masked, so other flags do not affect the result.
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN,
                flags & (View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN));
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void everyManifestScreenOpensWithItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : declared) {
            // Only activities in the happy subpackage are counted; other declared activities are
            // skipped.
            if (!info.name.startsWith("domino.happy.indonesian.happy.")) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(
                    (Class<? extends Activity>) Class.forName(info.name)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // A single root under content means each screen set exactly one content view; the
            // message names the failing class.
            assertEquals(info.name, 1, content.getChildCount());
            screens++;
        }
        // The count fixes the number of such screens. Adding or removing one in the manifest
        // changes it.
        assertEquals(40, screens);
    }

    @Test
    public void containerPartsAreDeclaredAndStart() {
        Application app = RuntimeEnvironment.getApplication();
        // Looks the provider up by its authority, then checks it is this class and that it starts.
        ProviderInfo info = app.getPackageManager()
                .resolveContentProvider("domino.happy.indonesian.container", 0);
        assertEquals(DominoHappyContainerContentProvider.class.getName(), info.name);
        assertNotNull(Robolectric.setupContentProvider(DominoHappyContainerContentProvider.class,
                info.authority));
        assertNotNull(Robolectric.setupActivity(DominoHappyDefaultContainerActivity.class));
    }
}
