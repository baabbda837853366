package app.channel;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged class of statics under the name the app's code uses:
 * kotlin.collections.CollectionsKt's listOf, handed on to it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
