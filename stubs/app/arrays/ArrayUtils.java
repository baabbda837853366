package app.arrays;

import kotlin.collections.ArraysKt;

/**
 * Stand-in for kotlin.collections.ArraysKt under the name the app's code uses; hands on to it.
 */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static float[] copyOfRange(float[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }
}
