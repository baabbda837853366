package j2;

/** Stand-in: androidx.compose.ui.unit.Dp under its obfuscated name: a(x, y) = equals (by value, as Float.compare), b = toString; an instance boxes one Dp (s). */
public final class d_2 {
    public final float s;

    public d_2(float value) {
        this.s = value;
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a(((d_2) other).s, s);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(s);
    }
}
