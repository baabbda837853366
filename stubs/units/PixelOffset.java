package units;

/** Stand-in: Compose's IntOffset (boxed) under a renamed spelling: x in the upper 32 bits of packed, y in the lower. */
public final class PixelOffset {
    public final long packed;

    public PixelOffset(long packed) {
        this.packed = packed;
    }
}
