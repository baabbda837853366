package ws;

import java.util.concurrent.ConcurrentMap;

/** Stand-in: kotlin-reflect's memoized function of a storage manager under its obfuscated name: the manager and the map its values are cached in. */
public class f_2 {
    public final p_2 storageManager;
    public final ConcurrentMap<Object, Object> cache;

    public f_2(p_2 storageManager, ConcurrentMap<Object, Object> cache) {
        this.storageManager = storageManager;
        this.cache = cache;
    }
}
