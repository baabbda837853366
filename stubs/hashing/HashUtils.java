package hashing;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add a
 * string field's hash to the running result, then multiply.
 */
public final class HashUtils {
    private HashUtils() {}

    public static int hashString(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
