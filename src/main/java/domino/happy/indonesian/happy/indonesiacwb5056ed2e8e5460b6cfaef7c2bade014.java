/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy05 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiacwb5056ed2e8e5460b6cfaef7c2bade014 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy05);
        
    }
}
