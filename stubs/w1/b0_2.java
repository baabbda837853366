package w1;

/** Stand-in: androidx.compose.ui.text.TextStyle under its obfuscated name; a = copy, d = Default (see text.TextStyle). */
public interface b0_2 {
    text.TextStyle d = (text.TextStyle) androidx.compose.ui.text.TextStyle.Companion.getDefault();

    static text.TextStyle a(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object textDecoration, Object textAlign, int mask) {
        return text.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask);
    }
}
