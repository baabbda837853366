package pinning;

/** Stand-in: foundation's LazyLayoutPinnableItem under a renamed spelling: the item's content (nothing is pinned in the stand-in). */
public final class PinnableItems {
    private PinnableItems() {
    }

    public static void pinnableItem(Object key, int index, Object pinnedItemList, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0);
    }
}
