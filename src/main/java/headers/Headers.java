package headers;

/** The app's sheet header, a plain reading of its call (see README, Compose). */
public final class Headers {
    private Headers() {
    }

    /** The title; a click (its close button) runs onClick. */
    public static void header(topbar.TopBarModel title, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, title);
    }
}
