/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy03 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiacice53cd8115fc3bac5bc8c843c7b4073f extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy03);
        
    }
}
