/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy38 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaxlc30e854a69c8f33ca0fdb46f10c9dabe extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy38);
        
    }
}
