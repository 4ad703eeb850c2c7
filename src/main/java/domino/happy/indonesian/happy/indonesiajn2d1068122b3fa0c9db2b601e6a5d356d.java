/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy12 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiajn2d1068122b3fa0c9db2b601e6a5d356d extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy12);
        
    }
}
