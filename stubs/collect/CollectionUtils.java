package collect;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the app's
 * code uses.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
