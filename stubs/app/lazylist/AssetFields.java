package app.lazylist;

/** Stand-in: Compose's LazyListState under the name the collection header's lambdas use (made as the stand-in's LazyListState, through x.p0_2). */
public interface AssetFields {
    androidx.compose.foundation.lazy.LazyListLayoutInfo getLayoutInfo();
}
