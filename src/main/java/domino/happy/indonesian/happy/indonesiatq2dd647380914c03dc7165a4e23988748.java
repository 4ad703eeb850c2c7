/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy29 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiatq2dd647380914c03dc7165a4e23988748 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy29);
        
    }
}
