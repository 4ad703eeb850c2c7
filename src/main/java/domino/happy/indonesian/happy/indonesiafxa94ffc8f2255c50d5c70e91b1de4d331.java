/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy09 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiafxa94ffc8f2255c50d5c70e91b1de4d331 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy09);
        
    }
}
