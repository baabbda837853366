package externallinks;

/**
 * Stand-in: an R8-merged bag under its obfuscated name; of the app's composables, p (PlayerSurfaceRenderer
 * kind 2's button), a plain reading: a box that runs onClick.
 */
public final class f_2 {
    private f_2() {
    }

    public static void p(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, boolean enabled, boolean visible) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null);
    }
}
