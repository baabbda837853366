package j2;

/** Stand-in: androidx.compose.ui.unit.IntSize under its obfuscated name: sizes packed in a long (width high, height low); a(x, y) = equals, b = height, c = toString; an instance boxes one size (a). */
public final class i_2 {
    public final long a;

    public i_2(long size) {
        this.a = size;
    }

    /** toString of a packed size: "width x height". */
    public static String c(long size) {
        return (int) (size >> 32) + " x " + (int) size;
    }

    public static int b(long size) {
        return (int) size;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
