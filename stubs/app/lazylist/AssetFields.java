package app.lazylist;

/** Stand-in: Compose's LazyListState under the name the collection header's lambdas use (made as the stand-in's LazyListState, through x.p0_2). */
public interface AssetFields {
    androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo();

    /** The page a pager over the list shows, and the one it scrolls to (PlaceholderCountLambda reads both). */
    int getCurrentIndex();

    int getTargetIndex();
}
