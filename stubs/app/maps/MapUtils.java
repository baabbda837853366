package app.maps;

import java.util.Map;

/** Stand-in for Kotlin's MapsKt under the name the app's code uses: toMap of a list of pairs. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap((Iterable<kotlin.Pair<Object, Object>>) pairs);
    }
}
