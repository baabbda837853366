package app.ui.runtime;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: an R8-merged bag of Compose helpers under a renamed name; the helpers here: Updater.set
 * as setUpdate, and invalidApplier as throwNoComposer (see README, Compose).
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void setUpdate(Composer composer, Object value, Object setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void throwNoComposer() {
        androidx.compose.runtime.CompositionKt.invalidApplier();
    }
}
