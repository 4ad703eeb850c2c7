/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy25 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaraa4bf814a2425714cec64a4c187dad52d extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy25);
        
    }
}
