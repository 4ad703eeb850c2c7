/*
 * Defines an Activity whose onCreate only calls the superclass and then sets layout
 * activity_dominohappy08 as its content view.
 */
package domino.happy.indonesian.happy;

import android.app.Activity;
import android.os.Bundle;

public class indonesiafv486dc557c0014136fdbbfd2887590350 extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dominohappy08);
        
    }
}
