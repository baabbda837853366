package geometry;

/** Stand-in: Compose geometry Offset, packed as two float bits (see README, Compose). */
public final class Offset {
    private Offset() {}

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
