package j2;

/**
 * Stand-in: androidx.compose.ui.unit.Constraints under its obfuscated name, packed in a long as
 * four 16-bit fields (min width, max width, min height, max height; 0xFFFF = Infinity). An
 * instance boxes one (a); a(...) = copy with Kotlin's default mask, j/h/i/g = minWidth, maxWidth,
 * minHeight, maxHeight. Nothing measures in the stand-in (see README, Compose).
 */
public final class a_2 {
    private static final int INFINITY = 0xFFFF;

    public final long a;

    public a_2(long constraints) {
        this.a = constraints;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) field(minWidth) << 48) | ((long) field(maxWidth) << 32) | ((long) field(minHeight) << 16) | field(maxHeight);
    }

    private static int field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(value, INFINITY - 1));
    }

    private static int value(long constraints, int shift) {
        int field = (int) (constraints >>> shift) & INFINITY;
        return field == INFINITY ? Integer.MAX_VALUE : field;
    }

    public static int j(long constraints) {
        return value(constraints, 48);
    }

    public static int h(long constraints) {
        return value(constraints, 32);
    }

    public static int i(long constraints) {
        return value(constraints, 16);
    }

    public static int g(long constraints) {
        return value(constraints, 0);
    }

    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }
}
