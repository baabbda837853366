package nodes;

import androidx.compose.runtime.Composer;

/** Stand-in: R8 outlines of a layout node's emission under other renamed names (as ComposeNodeHelpers). */
public final class NodeContent {
    private NodeContent() {
    }

    public static void startContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        ComposeNodeHelpers.applyContent(changed, materializer, updater, composer, key);
    }

    public static Object applyViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return ComposeNodeHelpers.setViewConfiguration(composer, viewConfiguration, setter, updater);
    }
}
