package app.ui;

/** Stand-in: an R8 bag of the app's composables under a renamed name; LabeledTextSource, a plain reading: the label and the text, each a line, in a Column. */
public final class TextSourceViews {
    private TextSourceViews() {
    }

    public static void LabeledTextSource(TextSource text, String label, kotlin.jvm.functions.Function1 onClick, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = modifier == null || (defaults & 8) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, base, new androidx.compose.foundation.layout.ContainerPolicy("Column", null, null), c -> {
            if (label != null) {
                app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, label);
            }
            app.ui.components.UiHelpers.SettingLabel(0, 0, c, null, text.composeText((app.ui.core.Composer) c));
            return kotlin.Unit.INSTANCE;
        });
    }
}
