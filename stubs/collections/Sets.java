package collections;

import java.util.Set;
import kotlin.collections.SetsKt;

/**
 * Stand-in for kotlin.collections.SetsKt under the name the app's code uses; hands on to it.
 */
public final class Sets {
    private Sets() {}

    public static Set setOf(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
