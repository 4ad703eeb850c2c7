/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy04 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiactf2fdc34675df98db5e356543a7f3faf3 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy04);
        
    }
}
