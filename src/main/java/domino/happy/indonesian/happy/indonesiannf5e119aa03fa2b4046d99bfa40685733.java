/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy20 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiannf5e119aa03fa2b4046d99bfa40685733 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy20);
        
    }
}
