package v5;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class) under
 * this name: add an int field's hash to the running result, then multiply.
 */
public final class ClassUtilsHolder {
    private ClassUtilsHolder() {}

    public static int combineHash(int value, int result, int multiplier) {
        return EnumUtils.combineHash(value, result, multiplier);
    }
}
