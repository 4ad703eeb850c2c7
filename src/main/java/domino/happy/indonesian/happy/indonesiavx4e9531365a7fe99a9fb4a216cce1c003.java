/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy33 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiavx4e9531365a7fe99a9fb4a216cce1c003 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy33);
        
    }
}
