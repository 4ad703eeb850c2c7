/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy06 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiacx49b06c16320436636f987351a1891992 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy06);
        
    }
}
