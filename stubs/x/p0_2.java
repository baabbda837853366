package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState under its obfuscated name: h = firstVisibleItemIndex, i = firstVisibleItemScrollOffset. */
public interface p0_2 extends app.lazylist.AssetFields {
    int h();

    int i();
}
