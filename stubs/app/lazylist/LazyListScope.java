package app.lazylist;

/**
 * Stand-in: foundation LazyListScope under a renamed spelling: item, items, and its item$default (b) and
 * stickyHeader$default (e, a plain item here) statics; mask bit 1 leaves the key out (see README,
 * Compose).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): count items, each composed with its index. */
    void items(int count, Object key, Object contentType, Object itemContent);

    static void b(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void e(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
