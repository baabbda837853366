package nodes;

import androidx.compose.runtime.Composer;

/** Stand-in: R8 outlines of a layout node's emission under renamed names: applyContent = the materializer's content step, setViewConfiguration = the view configuration's set (as app.flow.StringBuilderHelper). */
public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void applyContent(int changed, Object materializer, Object updater, Composer composer, int key) {
        app.flow.StringBuilderHelper.materializeContent(changed, materializer, updater, composer, key);
    }

    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return app.flow.StringBuilderHelper.applyViewConfiguration(composer, viewConfiguration, (kotlin.jvm.functions.Function2) setter, updater);
    }
}
