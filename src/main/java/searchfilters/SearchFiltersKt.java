package searchfilters;

/** The search screen's query and filters, a plain reading of its call (see README, Compose). */
public final class SearchFiltersKt {
    private SearchFiltersKt() {
    }

    /** The query and the chosen filters as texts. */
    public static void SearchFilters(androidx.compose.ui.Modifier modifier, app.selnorel.filter.SelnoRelContentState state, Object inputState, Object focusState,
            kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null, state.searchQuery, state.selectedFilters);
    }
}
