package app.rows;

/**
 * Stand-in: an R8 bag of the app's composables under a renamed name; StringPairRow, a plain
 * reading of its call: a Row in the modifier with its four strings and the text, each one line.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void StringPairRow(androidx.compose.ui.Modifier modifier, String first, String second, String third, String fourth, app.ui.TextSource text,
            kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
            for (String each : new String[] {first, second, third, fourth}) {
                if (each != null) {
                    app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, each);
                }
            }
            if (text != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, text.composeText((app.ui.core.Composer) c));
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
