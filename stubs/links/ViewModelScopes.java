package links;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: foundation's ClickableText under a renamed name: the text's node, clickable; a click hands onClick the offset 0 (nothing lays text out, so no character is hit). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static void clickableText(text.AnnotatedText text, Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, kotlin.jvm.functions.Function1 onClick, Composer composer, int changed, int defaults) {
        Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(modifier == null ? Modifier.Companion : modifier, true, null, null, () -> {
            onClick.invoke(0);
            return kotlin.Unit.INSTANCE;
        });
        g0.w7_2.b(text.text, clickable, 0L, 0L, null, null, null, 0L, null, null, 0L, overflow, softWrap, maxLines, 1, null,
                style == null ? androidx.compose.ui.text.TextStyle.Companion.getDefault() : style, composer, 0, 0, 0);
    }
}
