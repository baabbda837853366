package app.animation2;

/** A tab's face, a plain reading of its call: its text slot over its icon slot. */
public final class TabContent {
    private TabContent() {
    }

    public static void layout(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, null, text);
        if (icon != null) {
            androidx.compose.runtime.internal.Invoke.invoke(icon, composer, 0);
        }
    }
}
