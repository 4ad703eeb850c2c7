/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy11 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiahh199f3a3b8f11ef6663198cba5d23cc8f extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy11);
        
    }
}
