package c1;

/** Stand-in: androidx.compose.ui.graphics.SolidColor under its obfuscated name: a brush of one colour (a packed colour, see s_2). */
public final class l0_2 extends n_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(#" + Long.toHexString(a & 0xffffffffL) + ")";
    }
}
