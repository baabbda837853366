package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
 */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    /**
     * Here and below the default is fixed at 10, which Kotlin's collectionSizeOrDefault takes as
     * an argument.
     */
    public static int sizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static int sizeOf(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int collectionSizeOrDefault(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** The head, then the elements: CollectionsKt.plus(head, elements). */
    public static ArrayList filterBy(Iterable elements, Collection head) {
        return (ArrayList) CollectionsKt.plus(head, elements);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
