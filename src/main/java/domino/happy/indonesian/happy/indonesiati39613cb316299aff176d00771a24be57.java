/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy27 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiati39613cb316299aff176d00771a24be57 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy27);
        
    }
}
