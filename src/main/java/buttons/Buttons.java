package buttons;

/** The app's pair of action buttons, a plain reading of its call (see README, Compose). */
public final class Buttons {
    private Buttons() {
    }

    /** Each label; a click on it runs its action. */
    public static void actionButtons(details.ActionState state, kotlin.jvm.functions.Function0 onPrimary, kotlin.jvm.functions.Function0 onSecondary,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onPrimary, null, state.primaryLabel);
        app.ui.plain.PlainReading.column(composer, modifier, onSecondary, null, state.secondaryLabel);
    }
}
