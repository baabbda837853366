package topbars;

/** The app's top bar at the top of a column, a plain reading of its call (see README, Compose). */
public final class TopBars {
    private TopBars() {
    }

    /** The title; a click (its back button) runs onBack. */
    public static void columnTopBar(foundation.ColumnScope scope, topbar.TopBarModel title, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.plain.PlainReading.column(composer, null, onBack, null, title);
    }
}
