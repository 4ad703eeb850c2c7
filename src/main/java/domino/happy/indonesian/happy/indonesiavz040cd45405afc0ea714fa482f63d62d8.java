/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy34 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiavz040cd45405afc0ea714fa482f63d62d8 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy34);
        
    }
}
