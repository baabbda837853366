package dialogs;

/** A screen that shows an error dialog over its content. */
public interface ErrorDialogHost {
    /** The error's message; a click (its dismiss button) hands the state to onDismiss (a plain reading, see README, Compose). */
    default void showErrorDialog(ErrorState state, kotlin.jvm.functions.Function1 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, () -> onDismiss.invoke(state), null, state.message);
    }
}
