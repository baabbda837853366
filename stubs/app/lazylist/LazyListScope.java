package app.lazylist;

/**
 * Stand-in: foundation LazyListScope under a renamed spelling: item, and its item$default (b) and
 * stickyHeader$default (e, a plain item here) statics; mask bit 1 leaves the key out (see README,
 * Compose).
 */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    static void b(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void e(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
