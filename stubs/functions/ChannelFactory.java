package functions;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to
 * it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** listOfNotNull(element) */
    public static List wrapNullable(Object element) {
        return CollectionsKt.listOfNotNull(element);
    }

    public static List asList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
