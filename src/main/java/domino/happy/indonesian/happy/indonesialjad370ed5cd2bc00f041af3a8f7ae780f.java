/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy15 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesialjad370ed5cd2bc00f041af3a8f7ae780f extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy15);
        
    }
}
