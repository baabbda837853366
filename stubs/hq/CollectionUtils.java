package hq;

/** Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it. */
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
