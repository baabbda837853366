package app.text;

/** Stand-in: androidx.compose.ui.text.TextStyle under a renamed name (see text.TextStyle). */
public interface TextStyle {
    text.TextStyle Default = (text.TextStyle) androidx.compose.ui.text.TextStyle.Companion.getDefault();

    static text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object textDecoration, Object textAlign, int mask) {
        return text.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask);
    }

    static text.TextStyle copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object textDecoration, Object textAlign, int mask) {
        return text.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask);
    }
}
