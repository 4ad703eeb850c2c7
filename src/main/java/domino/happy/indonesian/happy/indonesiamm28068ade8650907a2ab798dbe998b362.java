/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy17 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiamm28068ade8650907a2ab798dbe998b362 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy17);
        
    }
}
