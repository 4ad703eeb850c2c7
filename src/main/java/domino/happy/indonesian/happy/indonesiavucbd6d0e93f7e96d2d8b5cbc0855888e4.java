/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy32 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiavucbd6d0e93f7e96d2d8b5cbc0855888e4 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy32);
        
    }
}
