package hashing;

/**
 * Stand-in for an R8 outline of Kotlin data classes' hashCode step (not a library class): add an
 * optional variable's hash to the running result, then multiply.
 */
public final class GqlValueHashes {
    private GqlValueHashes() {}

    public static int combineHash(u6.c0_2 value, int result, int multiplier) {
        return (value.hashCode() + result) * multiplier;
    }
}
