/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy39 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiazy7cb45d3b03c3bda4765a6d95ea9357a0 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy39);
        
    }
}
