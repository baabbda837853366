package util;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt (and Apollo's writeAny, merged beside it by R8) under
 * the name the app's code uses; hands on to them.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Apollo's writeAny(writer, value) */
    public static void writeAny(com.apollographql.apollo3.api.json.JsonWriter writer, Object value) {
        y6.JsonValues.writeAny(writer, value);
    }
}
