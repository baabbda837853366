package utils;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for kotlin.collections.CollectionsKt.plus under the name the app's code uses; hands on
 * to it.
 */
public final class SetUtils {
    private SetUtils() {}

    public static ArrayList merge(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }
}
