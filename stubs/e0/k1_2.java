package e0;

/**
 * Stand-in: foundation's TextDelegate under its obfuscated name: what a text layout is made from:
 * a = the annotated text, b = the style, c = maxLines, d = minLines, e = softWrap, f = overflow,
 * g = density, h = the font family resolver. Nothing lays text out in the stand-in.
 */
public final class k1_2 {
    public final w1.e_2 a;
    public final w1.b0_2 b;
    public final int c;
    public final int d;
    public final boolean e;
    public final int f;
    public final j2.b_2 g;
    public final b2.r_2 h;

    public k1_2(w1.e_2 text, w1.b0_2 style, int maxLines, int minLines, boolean softWrap, int overflow, j2.b_2 density,
            b2.r_2 fontFamilyResolver, int mask) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.d = minLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
    }
}
