package util;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add a
 * field's hash to the running result, then multiply, under the names the models call it by.
 */
public final class HashHelper {
    private HashHelper() {}

    public static int combine(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int combine(u6.c0_2 value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }

    public static int combineInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** an optional variable's step */
    public static int combineHash2(u6.c0_2 value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
