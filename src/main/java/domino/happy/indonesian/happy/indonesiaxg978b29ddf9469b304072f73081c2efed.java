/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy37 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaxg978b29ddf9469b304072f73081c2efed extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy37);
        
    }
}
