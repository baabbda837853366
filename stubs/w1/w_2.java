package w1;

/**
 * Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name (the span part of a text
 * style, see w1.b0_2.a); its font fields under R8's names: f = fontFamily, c = fontWeight,
 * d = fontStyle, e = fontSynthesis, b = fontSize (a packed TextUnit); a = copy with a new font weight, the other fields kept.
 */
public class w_2 {
    public final Object f;
    public final b2.d0_2 c;
    public final b2.z_2 d;
    public final b2.a0_2 e;
    public long b;

    public w_2(Object f, b2.d0_2 c, b2.z_2 d, b2.a0_2 e) {
        this.f = f;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static w_2 a(w_2 style, Object fontWeight, int mask) {
        w_2 copy = new w_2(style.f, (mask & 4) != 0 ? style.c : (b2.d0_2) fontWeight, style.d, style.e);
        copy.b = style.b;
        return copy;
    }
}
