package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.MapsKt under the name the app's code uses; hands on to it.
 */
public final class MapUtils {
    private MapUtils() {}

    public static Map mapOf(gq.f_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map toMutableMap(Map map) {
        return MapsKt.toMutableMap(map);
    }

    public static Map toMap(gq.f_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    public static Map mapOfPairs(gq.f_2... pairs) {
        return MapsKt.mapOf(pairs(pairs));
    }

    private static kotlin.Pair[] pairs(gq.f_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
