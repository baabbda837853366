package geometry;

/** Stand-in: an R8-merged bag of Compose helpers; packOffset and offsetOf = IntOffset(x, y)'s packing (see README, Compose). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long offsetOf(int x, int y) {
        return packOffset(x, y);
    }
}
