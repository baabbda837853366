package app.lazylist;

/**
 * Stand-in: foundation LazyListScope under a renamed spelling: item, and its item$default static
 * (addItem); mask bit 1 leaves the key out (see README, Compose).
 */
public interface ListScope extends LazyListScope {
    static void addItem(ListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
