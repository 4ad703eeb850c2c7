/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy19 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiamv7b78c45e8ad23a2fffd2885f86abab67 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy19);
        
    }
}
