package app.lazy;

/**
 * Stand-in: foundation LazyListScope under a renamed spelling: item, and its item$default and
 * stickyHeader$default statics (header$default and footer$default, plain items here); mask bit 1
 * leaves the key out (see README, Compose).
 */
public interface LazyScope {
    void item(Object key, Object contentType, Object content);

    static void header$default(LazyScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    static void footer$default(LazyScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
