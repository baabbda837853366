package app.lazy;

/** Stand-in: foundation LazyListScope under a renamed spelling: item (see README, Compose). */
public interface LazyListScope {
    void item(Object key, Object contentType, Object content);
}
