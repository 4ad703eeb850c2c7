/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy23 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaow113f53986884bfc8d6650d7b3a586b42 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy23);
        
    }
}
