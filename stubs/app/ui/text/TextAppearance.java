package app.ui.text;

/** Stand-in: androidx.compose.ui.text.TextStyle under a renamed name; text.TextStyle is one, copyWith = its copy (see text.TextStyle). */
public interface TextAppearance extends typography.TextStyle {
    static text.TextStyle copyWith(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object textDecoration, Object textAlign, int mask) {
        return text.TextStyle.a(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask);
    }
}
