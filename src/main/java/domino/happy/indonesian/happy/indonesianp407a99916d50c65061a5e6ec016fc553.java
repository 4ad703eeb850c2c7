/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy21 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesianp407a99916d50c65061a5e6ec016fc553 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy21);
        
    }
}
