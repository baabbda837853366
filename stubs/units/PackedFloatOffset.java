package units;

/** Stand-in: Compose's Offset (boxed) under a renamed spelling: x's float bits in the upper 32 bits, y's in the lower. */
public final class PackedFloatOffset {
    public final long packedValue;

    public PackedFloatOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float upperFloat(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float lowerFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
