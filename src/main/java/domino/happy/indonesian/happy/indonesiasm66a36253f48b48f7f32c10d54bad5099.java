/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy26 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiasm66a36253f48b48f7f32c10d54bad5099 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy26);
        
    }
}
