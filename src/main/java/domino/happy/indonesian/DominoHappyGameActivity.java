/*
 * Shows the banker table layout fullscreen with the system UI hidden and ignores the back key;
 * unlike DominoHappyActivity it binds no service and starts no round.
 */
package domino.happy.indonesian;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import app.plugin.AppUtils;

public class DominoHappyGameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_banker_layout);
        AppUtils.hideSystemUi(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
