package hashing;

/** Stand-in for the R8 outline of a data class's hashCode step for an int field (see EnumUtils). */
public final class HashSteps {
    private HashSteps() {}

    public static int addInt(int value, int result, int multiplier) {
        return EnumUtils.hashInt(value, result, multiplier);
    }
}
