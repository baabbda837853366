package j2;

/** Stand-in: androidx.compose.ui.unit.Velocity under its obfuscated name: two floats packed in a long like Offset; b = Zero, b(v) = x, c(v) = y; an instance boxes one velocity (a). */
public final class m_2 {
    public static final long b = b1.f_2.pack(0f, 0f);

    public final long a;

    public m_2(long velocity) {
        this.a = velocity;
    }

    public static float b(long velocity) {
        return b1.c_2.d(velocity);
    }

    public static float c(long velocity) {
        return b1.c_2.e(velocity);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
