package jvm;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt under the name the app's code uses; hands on to it.
 */
public final class ListFactory {
    private ListFactory() {}

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }
}
