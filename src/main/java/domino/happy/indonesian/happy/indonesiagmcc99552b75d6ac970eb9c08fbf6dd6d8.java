/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy10 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiagmcc99552b75d6ac970eb9c08fbf6dd6d8 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy10);
        
    }
}
