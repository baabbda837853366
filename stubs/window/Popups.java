package window;

/** Stand-in: androidx.compose.ui.window.Popup under a renamed name: its content, composed in place (measuring does nothing here; see README, Compose). */
public final class Popups {
    private Popups() {
    }

    public static void Popup(PopupPositioner positioner, kotlin.jvm.functions.Function0 onDismissRequest, PopupOptions options, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0);
    }
}
