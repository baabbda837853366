package unit;

/** Stand-in: Compose's IntOffset statics under a renamed spelling: ZERO = IntOffset.Zero, y = the y of a packed offset. */
public final class PixelOffset {
    public static final long ZERO = 0L;

    private PixelOffset() {
    }

    public static int y(long packed) {
        return (int) packed;
    }
}
