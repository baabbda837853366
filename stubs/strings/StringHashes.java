package strings;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add a
 * string field's hash to the running result, then multiply.
 */
public final class StringHashes {
    private StringHashes() {}

    public static int combine(String value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
