package forms;

/** A form screen. */
public interface FormScreen {
    /** One row per field; a click hands the field to onEvent (a plain reading, see README, Compose). */
    default void Content(formstate.FormState state, kotlin.jvm.functions.Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.list(composer, null, state.fields, onEvent);
    }
}
