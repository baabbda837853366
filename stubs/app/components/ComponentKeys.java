package app.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function2;

/** Stand-in: an R8-merged bag of Compose helpers; register = Updater.set (see README, Compose). */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void register(Composer composer, Object value, Function2 setter) {
        LayoutKt.setNode(composer, value, setter);
    }
}
