/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy13 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiajn54ab3694a0603031ada051860aa754e7 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy13);
        
    }
}
