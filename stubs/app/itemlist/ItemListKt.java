package app.itemlist;

/**
 * Stand-in: foundation's HorizontalPager(pageCount, modifier, state, contentPadding, pageSize,
 * beyondBoundsPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
 * reverseLayout, key, pageNestedScrollConnection, pageContent) with Kotlin's default mask, under a
 * renamed name; the page content takes the page alone. Handed on to app.ui.pager.PagerLayouts, which
 * composes the state's current page (see README, Compose).
 */
public final class ItemListKt {
    private ItemListKt() {
    }

    public static void ItemList(int pageCount, androidx.compose.ui.Modifier modifier, app.pager.PagerScrollState state, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        app.ui.pager.PagerLayouts.showContentBox(pageCount, modifier, state, reverseLayout, pageSpacing, contentPadding, pageSize,
                flingBehavior, key, userScrollEnabled, (scope, page, c, flags) -> androidx.compose.runtime.internal.Invoke.invoke(pageContent, page, c, 0),
                composer, 0, 0, defaults & 2);
    }
}
