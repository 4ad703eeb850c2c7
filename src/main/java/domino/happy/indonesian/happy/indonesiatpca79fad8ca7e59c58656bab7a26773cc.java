/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy28 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiatpca79fad8ca7e59c58656bab7a26773cc extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy28);
        
    }
}
