/*
 * Subclasses the plugin runtime's container content provider without adding any behaviour.
 */
package domino.happy.indonesian;

import com.tencent.shadow.core.runtime.container.PluginContainerContentProvider;

public class DominoHappyContainerContentProvider extends PluginContainerContentProvider {
}
