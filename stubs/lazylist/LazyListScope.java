package lazylist;

/** Stand-in: foundation LazyListScope under another renamed spelling: item, and items(count, key, contentType, itemContent) (see README, Compose). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);
}
