/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy24 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiaqq2d04da29070d92a41f30705c2f4cfa3f extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy24);
        
    }
}
