package app.maps;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Kotlin's MapsKt under the name the app's code uses: toMap of a list of pairs (kotlin.Pair,
 * or its obfuscated name gq.f_2 that the app's other names of Pair extend).
 */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            kotlin.Pair kotlinPair = pair instanceof gq.f_2 ? ((gq.f_2) pair).toPair() : (kotlin.Pair) pair;
            map.put(kotlinPair.getFirst(), kotlinPair.getSecond());
        }
        return map;
    }
}
