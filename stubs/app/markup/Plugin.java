/*
 * Stand-in: the Markdown renderer's plugin base (Markwon's MarkwonPlugin) under the name the app's
 * linkify plugin uses; a plugin sets itself up on the registry in apply.
 */
package app.markup;

public abstract class Plugin {
    public abstract void apply(PluginRegistry registry);
}
