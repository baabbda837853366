/*
 * Stand-in: the Markdown renderer's core plugin (Markwon's CorePlugin) under the name the app's
 * linkify plugin uses; other plugins add the linkifiers that run on the text it sets.
 */
package app.markupcore;

import app.markup.Plugin;
import app.markup.PluginRegistry;
import java.util.ArrayList;
import java.util.List;

public class LinkHostPlugin extends Plugin {
    public final List<Object> linkifiers = new ArrayList<>();

    @Override
    public void apply(PluginRegistry registry) {
    }
}
