package hashing;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add a
 * field's hash to the running result, then multiply.
 */
public final class HashHelpers {
    private HashHelpers() {}

    public static int hashString(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
