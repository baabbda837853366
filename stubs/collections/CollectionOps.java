package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.zip under the name the app's code uses; hands on
 * to it.
 */
public final class CollectionOps {
    private CollectionOps() {}

    public static List zip(Iterable first, Iterable second) {
        return CollectionsKt.zip(first, second);
    }
}
