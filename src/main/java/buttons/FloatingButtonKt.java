package buttons;

/** The app's floating button, a plain reading of its call (see README, Compose). */
public final class FloatingButtonKt {
    private FloatingButtonKt() {
    }

    /** A word on it; a click runs onClick while enabled. */
    public static void FloatingButton(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, enabled ? onClick : null, null, "Apply");
    }
}
