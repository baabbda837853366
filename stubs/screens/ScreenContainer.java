package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: an R8-merged bag of the app's composables under a renamed name; show, the drops screen's body, is a plain reading of its call (see README, Compose). */
public final class ScreenContainer {
    private ScreenContainer() {
    }

    /** The drops screen's body: its state; a click hands the state on. */
    public static void show(Modifier modifier, drops.DropsScreenState state, kotlin.jvm.functions.Function1 onEvent, Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onEvent.invoke(state), null, state);
    }
}
