/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy14 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiajz3f2d63f04ae233f9003a4c0db31574f7 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy14);
        
    }
}
