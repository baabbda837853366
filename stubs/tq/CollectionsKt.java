package tq;

import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it. */
public final class CollectionsKt {
    private CollectionsKt() {}

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
