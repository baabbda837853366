package iterables;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.chunked under the name the app's code uses; hands
 * on to it.
 */
public final class SetUtils {
    private SetUtils() {}

    public static List chunked(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
