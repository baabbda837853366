package channels;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List toTextList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List toTextListFromArray(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
