package team;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Stand-in for an R8-merged class under the name the app's code uses, of which the code calls MapsKt.mapOf. */
public final class Checks {
    private Checks() {}

    public static Map mapOf(gq.f_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
