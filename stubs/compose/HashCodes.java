package compose;

/** Stand-in for the R8 outline of a data class's string hash step under another name; hands on to hashing.HashCodes. */
public final class HashCodes {
    private HashCodes() {}

    public static int accumulate(String value, int result, int multiplier) {
        return hashing.HashCodes.accumulate(value, result, multiplier);
    }
}
