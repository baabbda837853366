package viewmodels;

/** A widget's screen. */
public interface WidgetScreen {
    /** The widget's state; a click hands it to onEvent (a plain reading, see README, Compose). */
    default void Content(widgetstate.WidgetState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, () -> onEvent.invoke(state), null, state);
    }
}
