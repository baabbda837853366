package unit;

/** Stand-in: Compose IntOffset (see README, Compose). */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int getY(long packed) {
        return (int) packed;
    }
}
