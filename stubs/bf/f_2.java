package bf;

import org.json.JSONObject;

/**
 * Plain stand-in for Firebase Remote Config's cache of a config container under its obfuscated
 * name; b(cache) is the container it holds, or null while it holds none.
 */
public final class f_2 {
    public volatile Container container;

    public static Container b(f_2 cache) {
        return cache.container;
    }

    /** A config container: b the values by key. */
    public static final class Container {
        public final JSONObject b;

        public Container(JSONObject b) {
            this.b = b;
        }
    }
}
