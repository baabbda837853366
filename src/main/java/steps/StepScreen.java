package steps;

/** A screen of steps. */
public interface StepScreen {
    /** Each step; a click on its action hands the step to onEvent (a plain reading, see README, Compose). */
    default void Content(StepState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        for (StepModel step : state.steps) {
            components.Components.stepContent(step, () -> onEvent.invoke(step), () -> onEvent.invoke(step), (app.ui.core.Composer) composer, 0);
        }
    }
}
