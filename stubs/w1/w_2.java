package w1;

/**
 * Stand-in: androidx.compose.ui.text.SpanStyle under its obfuscated name (the span part of a text
 * style, see w1.b0_2.a and SpanFontFields); a = copy with a new font weight, the other fields kept.
 */
public class w_2 {
    public static w_2 a(w_2 style, Object fontWeight, int mask) {
        SpanFontFields span = (SpanFontFields) style;
        return new SpanFontFields(span.f, (mask & 4) != 0 ? span.c : (b2.d0_2) fontWeight, span.d, span.e);
    }
}
