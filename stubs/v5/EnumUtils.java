package v5;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add an
 * int field's hash to the running result, then multiply, under its several names.
 */
public final class EnumUtils {
    private EnumUtils() {}

    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int addIntHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combineHash(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int combine(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    public static int hashStep(int value, int result, int multiplier) {
        return hashInt(value, result, multiplier);
    }

    /** The null check of a drop stage type that R8 turned into its ordinal + 1: 0 stands for null. */
    public static void requireValid(int value, String name) {
        enums.EnumUtils.checkStageType(value, name);
    }
}
