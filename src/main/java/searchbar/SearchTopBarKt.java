package searchbar;

/** The search screen's top bar, a plain reading of its call (see README, Compose). */
public final class SearchTopBarKt {
    private SearchTopBarKt() {
    }

    /** Its title; a click on it runs onBack while showBack holds. */
    public static void SearchTopBar(int titleRes, androidx.compose.ui.Modifier modifier, Object actions, boolean showBack, kotlin.jvm.functions.Function0 onBack,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, showBack ? onBack : null, null, jd.m_2.o2(titleRes, composer));
    }
}
