/*
 * Subclasses the plugin runtime's container activity without adding any behaviour.
 */
package domino.happy.indonesian;

import com.tencent.shadow.core.runtime.container.PluginContainerActivity;

public class DominoHappyDefaultContainerActivity extends PluginContainerActivity {
}
