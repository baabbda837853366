package boosts;

/** The boost screen's action row, a plain reading of its call: its title and action label; a click runs onClick. */
public final class BoostHelpers {
    private BoostHelpers() {
    }

    public static void renderActionRow(androidx.compose.ui.Modifier modifier, String title, String action, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, onClick, null, title, action);
    }
}
