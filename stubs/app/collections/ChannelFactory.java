package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to
 * it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
