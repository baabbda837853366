package app.util;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class) under the
 * name the order models import: the same step as util.HashHelper.
 */
public final class HashHelper {
    private HashHelper() {}

    public static int combine(String value, int result, int multiplier) {
        return util.HashHelper.combine(value, result, multiplier);
    }
}
