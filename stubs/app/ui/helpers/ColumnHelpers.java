package app.ui.helpers;

import androidx.compose.runtime.Composer;

/** Stand-in: R8 outlines of a layout node's emission under another renamed name: finishNode sets the view configuration, applyContent runs the materializer's content step (as nodes.ComposeNodeHelpers). */
public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static void applyContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        nodes.ComposeNodeHelpers.applyContent(changed, materializer, updater, composer, key);
    }

    public static Object finishNode(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return nodes.ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration, setter, updater);
    }
}
