package checks;

/** Stand-in for an R8-merged class under the name the app's code uses, of which the code calls the app's paged grid. */
public final class Checks {
    private Checks() {}

    /** The app's paged grid, merged into this bag: one cell per loaded item, a click hands the item on (a plain reading, see README, Compose). */
    public static void renderPagedGrid(androidx.compose.ui.Modifier modifier, paging.PagingItems items, Object gridState, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.paged(composer, modifier, items, onItemClick);
    }
}
