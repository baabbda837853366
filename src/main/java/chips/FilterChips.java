package chips;

/**
 * An applied trait filter's chip in the category screen's filter row, written from its call in
 * app.category.LazyItemContent: a plain reading (app.ui.plain.PlainReading), its label as a
 * clickable line that runs onClick.
 */
public final class FilterChips {
    private FilterChips() {
    }

    public static void chip(Object itemScope, androidx.compose.ui.Modifier modifier, String label, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, (defaults & 1) != 0 ? null : modifier, onClick, null, label);
    }
}
