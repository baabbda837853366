package lambda;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.listOf under the name the app's code uses; hands
 * on to it.
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }
}
