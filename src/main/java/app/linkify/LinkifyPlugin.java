/*
 * Markup plugin that makes sure a LinkHostPlugin is loaded in the registry and appends a linkifier
 * to its list. The linkifier receives priority as its mask. useSpanLinkifier is fixed false, so
 * BaseLinkifier is always the one chosen.
 */
package app.linkify;

import app.config.PluginConfig;
import app.markup.Plugin;
import app.markup.PluginRegistry;
import app.markupcore.LinkHostPlugin;

public final class LinkifyPlugin extends Plugin {
    /**
     * Stored as the linkifier's linkifyMask; as Linkify flags, 7 means web URLs, email addresses
     * and phone numbers (1 + 2 + 4).
     */
    public final int priority = 7;
    public final boolean useSpanLinkifier = false;

    @Override
    public final void apply(PluginRegistry registry) {
        PluginConfig config = new PluginConfig(this);
        BaseLinkifier linkifier;
        // Searches the loaded plugins first, then all added plugins, loading the one found there.
        // If neither has one, apply fails with IllegalStateException.
        Plugin plugin = PluginRegistry.findPlugin(registry.loaded);
        if (plugin == null) {
            plugin = PluginRegistry.findPlugin(registry.plugins);
            if (plugin != null) {
                registry.load(plugin);
            } else {
                throw new IllegalStateException("Requested plugin is not added: " + LinkHostPlugin.class.getName() + ", plugins: " + registry.plugins);
            }
        }
        LinkHostPlugin plugin2 = (LinkHostPlugin) plugin;
        LinkifyPlugin other = (LinkifyPlugin) config.target;
        if (other.useSpanLinkifier) {
            linkifier = new SpanLinkifier(other.priority);
        } else {
            linkifier = new BaseLinkifier(other.priority);
        }
        plugin2.linkifiers.add(linkifier);
    }
}
