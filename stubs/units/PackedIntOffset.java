package units;

/** Stand-in: Compose's IntOffset (boxed) under a renamed spelling: x in the upper 32 bits, y in the lower. */
public final class PackedIntOffset {
    public final long packedValue;

    public PackedIntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int lowerInt(long packed) {
        return (int) packed;
    }
}
