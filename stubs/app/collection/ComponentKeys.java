package app.collection;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers and the app's composables under a renamed name;
 * the Compose helpers here: Updater.set, invalidApplier, updateChangedFlags (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void setNodeValue(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void throwInvalidApplier() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.ComposerKt.updateChangedFlags(flags);
    }
}
