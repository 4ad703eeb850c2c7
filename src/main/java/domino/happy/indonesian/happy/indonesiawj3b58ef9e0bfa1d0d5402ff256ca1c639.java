/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy36 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiawj3b58ef9e0bfa1d0d5402ff256ca1c639 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy36);
        
    }
}
