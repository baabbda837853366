package app.stdlib;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt and MapsKt under the name the app's code uses; hands on to them.
 */
public final class MapUtils {
    private MapUtils() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Map toMap(List pairs) {
        return MapsKt.mapOf(pairs((gq.f_2[]) pairs.toArray(new gq.f_2[0])));
    }

    private static kotlin.Pair[] pairs(gq.f_2[] pairs) {
        kotlin.Pair[] result = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            result[i] = pairs[i].toPair();
        }
        return result;
    }
}
