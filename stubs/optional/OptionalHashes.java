package optional;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add an
 * optional variable's hash to the running result, then multiply.
 */
public final class OptionalHashes {
    private OptionalHashes() {}

    public static int combine(u6.c0_2 value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
