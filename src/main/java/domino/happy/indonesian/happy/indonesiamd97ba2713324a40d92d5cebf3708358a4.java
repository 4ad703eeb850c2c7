/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy16 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiamd97ba2713324a40d92d5cebf3708358a4 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy16);
        
    }
}
