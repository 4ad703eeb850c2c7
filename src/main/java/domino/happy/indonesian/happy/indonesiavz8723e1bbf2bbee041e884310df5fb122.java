/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy35 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiavz8723e1bbf2bbee041e884310df5fb122 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy35);
        
    }
}
