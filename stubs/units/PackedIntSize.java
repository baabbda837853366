package units;

/** Stand-in: Compose's IntSize (boxed) under a renamed spelling: width in the upper 32 bits, height in the lower. */
public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int lowerInt(long packed) {
        return (int) packed;
    }
}
