package units;

/** Stand-in: Compose's IntSize (boxed) under a renamed spelling: width in the upper 32 bits of packed, height in the lower. */
public final class PixelSize {
    public final long packed;

    public PixelSize(long packed) {
        this.packed = packed;
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }
}
