package app.ui.kit;

import androidx.compose.runtime.Composer;

/** Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name; the Compose helpers here: Updater.set, invalidApplier, material's Divider (see README, Compose). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setComposerValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void throwApplierError() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static void divider(androidx.compose.ui.Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int defaults) {
        widgets.Widgets.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
