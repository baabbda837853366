package hashing;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add an
 * int field's hash to the running result, then multiply.
 */
public final class IntHashes {
    private IntHashes() {}

    public static int combine(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
