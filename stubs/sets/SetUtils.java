package sets;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.toSet under the name the app's code uses; hands on
 * to it.
 */
public final class SetUtils {
    private SetUtils() {}

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
