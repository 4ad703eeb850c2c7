/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy40 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiazz89de0c5bb63af5502f0f49924f6341af extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy40);
        
    }
}
