package metrics;

/** Stand-in: Compose's Color, a value class over a long, boxed under a renamed name; DEFAULT is Color.Unspecified's value. */
public final class Measurement {
    public static final long DEFAULT = 16L << 32;

    public final long value;

    public Measurement(long value) {
        this.value = value;
    }
}
