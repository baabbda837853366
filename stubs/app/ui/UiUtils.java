package app.ui;

/** Stand-in: ui.window.Popup with Kotlin's default mask under another renamed spelling (AlignedDialog); hands on to uikit.UiUtils.popup. */
public final class UiUtils {
    private UiUtils() {
    }

    public static void AlignedDialog(Object offset, Object alignment, kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        uikit.UiUtils.popup(offset, alignment, onDismissRequest, properties, content, composer, changed, defaults);
    }
}
