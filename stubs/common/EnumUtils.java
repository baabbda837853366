package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for R8 outlines under the name the code uses (not a library class): the hashCode step
 * of an int field (see hashing.EnumUtils), and the null check of an enum that R8 turned into an int
 * code, where 0 stands for null.
 */
public final class EnumUtils {
    private EnumUtils() {}

    public static int hashInt(int value, int result, int multiplier) {
        return hashing.EnumUtils.hashInt(value, result, multiplier);
    }

    public static void checkEnumValue(int value, String name) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
