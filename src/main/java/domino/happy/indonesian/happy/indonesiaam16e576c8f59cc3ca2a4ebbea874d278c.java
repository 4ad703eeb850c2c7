/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy01 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaam16e576c8f59cc3ca2a4ebbea874d278c extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy01);
        
    }
}
