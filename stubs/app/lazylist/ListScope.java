package app.lazylist;

/**
 * Stand-in: foundation LazyListScope under a renamed spelling: item, items, and item$default
 * (addItem); mask bit 1 leaves the key out (see README, Compose).
 */
public interface ListScope extends LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    static void addItem(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
