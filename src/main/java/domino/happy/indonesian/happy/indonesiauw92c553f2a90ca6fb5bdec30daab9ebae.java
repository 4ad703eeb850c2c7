/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy30 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiauw92c553f2a90ca6fb5bdec30daab9ebae extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy30);
        
    }
}
