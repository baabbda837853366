package graphics;

/** Stand-in: Compose TransformOrigin (packed pivot fractions) (see README, Compose). */
public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
