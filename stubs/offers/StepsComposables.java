package offers;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the steps preview's surface content (ScreenLambda kind 28), a composable lambda the
 * compiled code keeps in a static field; it is handed nothing, so it lays out an empty box.
 */
public final class StepsComposables {
    private StepsComposables() {
    }

    public static final Function2 surfaceContent = (composer, changed) -> {
        app.ui.components.UiHelpers.SizedContainer(null, (androidx.compose.runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    };
}
