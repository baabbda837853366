package app.textfield;

/**
 * Stand-in: androidx.compose.foundation.text's MinLinesConstrainer under a renamed name: the
 * inputs of the minimum text size it last computed (a layout direction, b density, c font family
 * resolver, d resolved style, e typeface) and that size (f, packed as IntSize; see README, Compose).
 */
public final class e2_2 {
    public j2.j_2 a;
    public j2.b_2 b;
    public b2.r_2 c;
    public w1.b0_2 d;
    public Object e;
    public long f;

    public e2_2(j2.j_2 layoutDirection, j2.b_2 density, b2.r_2 fontFamilyResolver, w1.b0_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = r1_2.a(style, density, fontFamilyResolver, r1_2.a, 1);
    }
}
