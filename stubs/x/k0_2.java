package x;

/** Stand-in: androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (see README, Compose). */
public interface k0_2 {
    /** item(key, content) with its defaults (b = R8's item$default): the stand-in's list scope adds it. */
    static void b(k0_2 scope, Object key, Object content, int mask) {
        app.lazylist.ListScope.addItem((app.lazylist.ListScope) scope, key, content, mask);
    }

    /** items(count, key, itemContent) with its defaults (d = R8's items$default): the stand-in's list scope adds them. */
    static void d(k0_2 scope, int count, Object key, Object itemContent, int mask) {
        ((app.lazylist.ListScope) scope).items(count, key, null, itemContent);
    }
}
