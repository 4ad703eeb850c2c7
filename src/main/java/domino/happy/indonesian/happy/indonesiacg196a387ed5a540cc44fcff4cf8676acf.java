/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy02 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiacg196a387ed5a540cc44fcff4cf8676acf extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy02);
        
    }
}
