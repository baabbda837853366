package hq;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for kotlin.collections.MapsKt under its obfuscated name; hands on to it. */
public final class b0_2 {
    private b0_2() {}

    /** toMutableMap */
    public static Map C2(Map map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapOf(pairs) */
    public static Map w2(gq.f_2... pairs) {
        return mapOf(pairs);
    }

    public static Map mapOf(gq.f_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }
}
