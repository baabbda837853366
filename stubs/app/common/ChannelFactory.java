package app.common;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to
 * it. R8 merged RxJavaPlugins.onError into it too (reportError).
 */
public final class ChannelFactory {
    private ChannelFactory() {}

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** RxJavaPlugins.onError: an error that no subscriber can take. */
    public static void reportError(Throwable error) {
        io.reactivex.plugins.RxJavaPlugins.onError(error);
    }
}
