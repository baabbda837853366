package controls;

/** The app's text button and selectable card, plain readings of their calls (see README, Compose). */
public final class Controls {
    private Controls() {
    }

    /** The button's text; a click runs onClick. */
    public static void textButton(int textRes, androidx.compose.ui.Modifier modifier, Object colors, boolean compact, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, helpers.ComponentKeys.stringResource(textRes, composer));
    }

    /** The header, then the content; a click hands the state to onSelect. */
    public static void selectableCard(androidx.compose.ui.Modifier modifier, Object header, Object subtitle, Object icon, Object state, boolean selected,
            views.PaddingSpec padding, kotlin.jvm.functions.Function1 onSelect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, () -> onSelect.invoke(state), content, header);
    }
}
