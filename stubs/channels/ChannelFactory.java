package channels;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
 * R8 merged RxJavaPlugins' scheduler init into it too (create).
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

    /** RxJavaPlugins' scheduler init with no hook set: the scheduler that the callable makes. */
    public static kp.g_2 create(java.util.concurrent.Callable callable) {
        try {
            return (kp.g_2) io.reactivex.internal.functions.ObjectHelper.requireNonNull(callable.call(),
                    "Scheduler Callable result can't be null");
        } catch (Exception e) {
            throw io.reactivex.internal.util.ExceptionHelper.wrapOrThrow(e);
        }
    }
}
