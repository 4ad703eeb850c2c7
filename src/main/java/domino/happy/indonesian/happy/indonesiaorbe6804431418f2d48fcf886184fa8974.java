/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy22 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaorbe6804431418f2d48fcf886184fa8974 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy22);
        
    }
}
