package app.util;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class) under
 * this name: add a string field's hash to the running result, then multiply.
 */
public final class HashCodes {
    private HashCodes() {}

    public static int combine(String value, int result, int multiplier) {
        return hashing.HashCodes.combine(value, result, multiplier);
    }
}
