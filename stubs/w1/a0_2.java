package w1;

/** Stand-in: ui-text TextRange (a value class over a packed start and end) under its obfuscated name, boxed; a = equals of two packed ranges, c = its end. */
public final class a0_2 {
    public final long packedValue;

    public a0_2(long packedValue) {
        this.packedValue = packedValue;
    }

    /** What R8 left of the companion, which the code reads and does not use. */
    public static final int c = 0;

    /** getEnd */
    public static int c(long packedValue) {
        return (int) packedValue;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
