package components;

/**
 * Stand-in: an R8-merged bag under a renamed name; of the app's composables, clickableItem
 * (FilterContentRenderer's second kind, which no file makes), a plain reading: the text resource,
 * clickable while enabled.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static void clickableItem(int textRes, int changed, int defaults, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, enabled ? onClick : null, null,
                jd.m_2.o2(textRes, composer));
    }
}
