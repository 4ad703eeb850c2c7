/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy07 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiadv4639b416671c55079021ecf5be1b017f extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy07);
        
    }
}
