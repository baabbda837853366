package lazy;

/** Stand-in: a boxed value class holding a long under a renamed name (value). */
public final class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
