package graphics;

/** Stand-in: Compose's Size (boxed) under a renamed spelling: the width's float bits in the upper 32 bits, the height's in the lower. */
public final class AssetFields {
    public final long packedValue;

    public AssetFields(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float lowerFloat(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
