/*
 * Stand-in: the action a Markdown plugin hands to the registry for the plugin it requires
 * (R8's lambda class around Markwon's Registry.require), holding the plugin that made it.
 */
package app.config;

public final class PluginConfig {
    public final Object target;

    public PluginConfig(Object target) {
        this.target = target;
    }
}
