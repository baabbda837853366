package app.common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to
 * it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
