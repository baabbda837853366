package util;

/**
 * Stand-in for R8 outlines under the name the code uses (not a library class): the hashCode step
 * of an int field under several names (see hashing.EnumUtils), and the null check of an enum that
 * R8 turned into an int code, where 0 stands for null (see common.EnumUtils).
 */
public final class EnumUtils {
    private EnumUtils() {}

    public static int hashInt(int value, int result, int multiplier) {
        return hashing.EnumUtils.hashInt(value, result, multiplier);
    }

    public static int hashStep(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineInt(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static void checkArgument(int value, String name) {
        common.EnumUtils.checkEnumValue(value, name);
    }
}
