package app.animation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: androidx.compose.material.TextKt's Text(String, ...) under a renamed name; text and Text
 * hand on to g0.w7_2.b. Every style the stand-in makes is a text.TextStyle, so style is cast.
 */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        g0.w7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style) with the parameters R8 kept (as g0.w7_2.c; the text shows as its string). */
    public static void Text(text.AnnotatedText text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // A null style becomes TextStyle's default here, whereas Material's Text falls back to
        // LocalTextStyle.current, the style its theme provides.
        g0.w7_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }
}
