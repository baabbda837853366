package textstyle;

/** Stand-in: TextStyle.copy under a renamed name: text.TextStyle.copyStyle's mask of kept values. */
public final class TextStyles {
    private TextStyles() {
    }

    public static text.TextStyle copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object textDecoration, Object textAlign, int mask) {
        return text.TextStyle.copyStyle(style, color, fontSize, fontWeight, fontStyle, textDecoration, textAlign, mask);
    }
}
