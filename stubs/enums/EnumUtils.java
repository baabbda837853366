package enums;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add an
 * int field's hash to the running result, then multiply.
 */
public final class EnumUtils {
    private EnumUtils() {}

    public static int hashInt(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    /** R8's null check of an unboxed enum parameter: enums are ordinal + 1, so 0 is null. */
    public static void checkEnumNotNull(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name);
        }
    }

    /** The null check of a drop stage type that R8 turned into its ordinal + 1: 0 stands for null. */
    public static void checkStageType(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }
}
