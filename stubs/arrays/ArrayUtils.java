package arrays;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt under the name the app's code uses; hands on to it. */
public final class ArrayUtils {
    private ArrayUtils() {}

    /** listOfNotNull(elements) */
    public static ArrayList asList(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    /** copyOfRange(array, fromIndex, toIndex), its arguments in R8's order */
    public static Object[] copyOfRange(int fromIndex, int toIndex, Object[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** asSequence(elements) */
    public static sequences.ElementSequence asSequence(Object[] elements) {
        return new sequences.ElementSequence(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    /** joinToString with Kotlin's default mask: bits 1 to 4 leave prefix, postfix, limit and truncated at their defaults. */
    public static String joinToString(byte[] bytes, CharSequence separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
