package feeds;

/** The app's lazy list of a list state, a plain reading of its call (see README, Compose). */
public final class Lists {
    private Lists() {
    }

    /** One row per item; a click hands the item to onItemClick. */
    public static void lazyList(androidx.compose.ui.Modifier modifier, scroll.ListState state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object header, boolean userScrollEnabled, kotlin.jvm.functions.Function1 onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.list(composer, modifier, state.items, onItemClick);
    }
}
