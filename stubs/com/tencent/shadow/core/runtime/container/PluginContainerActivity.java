// Stand-in for Tencent Shadow's runtime, which no registry serves: a plain Activity, so that the
// app's container activity can be declared and opened.
package com.tencent.shadow.core.runtime.container;

import android.app.Activity;

/**
 * Adds nothing to Activity.
 */
public class PluginContainerActivity extends Activity {
}
