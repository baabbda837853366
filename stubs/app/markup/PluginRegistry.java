/*
 * Stand-in: the Markdown renderer's plugin registry (Markwon's registry) under the name the app's
 * linkify plugin uses: the plugins added, the ones loaded (set up) so far, and the lookup of the
 * link host plugin that a plugin requires.
 */
package app.markup;

import app.markupcore.LinkHostPlugin;
import java.util.ArrayList;
import java.util.List;

public final class PluginRegistry {
    public final List<Plugin> plugins;
    public final List<Plugin> loaded = new ArrayList<>();

    public PluginRegistry(List<Plugin> plugins) {
        this.plugins = plugins;
    }

    /** Sets the plugin up once; it counts as loaded from then on. */
    public void load(Plugin plugin) {
        if (loaded.contains(plugin)) {
            return;
        }
        plugin.apply(this);
        loaded.add(plugin);
    }

    /** The first link host plugin in the list, or null. */
    public static Plugin findPlugin(List<Plugin> list) {
        for (Plugin plugin : list) {
            if (plugin instanceof LinkHostPlugin) {
                return plugin;
            }
        }
        return null;
    }
}
