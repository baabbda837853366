package lazy;

/** Stand-in: foundation LazyListScope under a renamed spelling (item, and stickyHeader as a plain item) (see README, Compose). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    static void itemWithDefaults(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(null, null, content);
    }

    static void stickyHeaderWithDefaults(LazyListScope scope, Object key, Object content, int mask) {
        scope.item(null, null, content);
    }
}
