package app.ui.compose;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: CryptoDefaults' content, a composable lambda the compiled code keeps in a static field;
 * it is handed nothing, so it lays out an empty box.
 */
public final class SharedContent {
    private SharedContent() {
    }

    public static final Function2 defaultContent = (composer, changed) -> {
        app.ui.components.UiHelpers.SizedContainer(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    };
}
