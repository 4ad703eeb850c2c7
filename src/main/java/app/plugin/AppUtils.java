/*
 * Puts an activity's window into sticky immersive full-screen mode by OR-ing six system UI flags
 * onto its decor view. setSystemUiVisibility replaces any flags the view held before.
 */
package app.plugin;

import android.app.Activity;
import android.view.View;

public class AppUtils {
    // Hides the status and navigation bars with the immersive full-screen flags.
    public static void hideSystemUi(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }
}
