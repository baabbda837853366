package graphics;

/** Stand-in: Compose's Color value class under a renamed spelling: the ARGB colour packed in one long, boxed by box. */
public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static Color box(long value) {
        return new Color(value);
    }
}
