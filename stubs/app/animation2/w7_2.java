package app.animation2;

import androidx.compose.foundation.layout.ContainerPolicy;
import androidx.compose.foundation.text.TextElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: androidx.compose.material's Text under an obfuscated name, as R8 left its compiled
 * call: b = Text(String, ...): a node holding the string and its style (see README, Compose).
 */
public final class w7_2 {
    private w7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        TextStyle shown = style == null ? TextStyle.Companion.getDefault() : style;
        LayoutKt.emitLayout(composer, base.then(new TextElement(text, shown)), new ContainerPolicy("Text", null, null), null);
    }
}
