/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy18 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiamr5fe14d62590fb9c2fa21b0fd217091a9 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy18);
        
    }
}
