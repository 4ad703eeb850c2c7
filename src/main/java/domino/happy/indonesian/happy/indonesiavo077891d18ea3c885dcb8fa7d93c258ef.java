/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy31 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiavo077891d18ea3c885dcb8fa7d93c258ef extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy31);
        
    }
}
