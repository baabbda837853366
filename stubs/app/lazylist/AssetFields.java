package app.lazylist;

/** Stand-in: Compose's LazyListState under the name the collection header's lambdas use (made as the stand-in's LazyListState, through x.p0_2). */
public interface AssetFields {
    androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo();

    /** The page a pager over the list shows, and the one it scrolls to (PlaceholderCountLambda reads both). */
    int getCurrentIndex();

    int getTargetIndex();

    /** The list's pinned items (nothing is pinned in the stand-in, so one shared empty list). */
    lazyitems.PinnedItemList pinnedItemList = new lazyitems.PinnedItemList();
}
