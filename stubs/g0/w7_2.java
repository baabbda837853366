package g0;

import androidx.compose.foundation.text.TextElement;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.EmptyMeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.text.TextStyle;

/**
 * Stand-in: androidx.compose.material.TextKt under its obfuscated name, as the app's Java code
 * calls it compiled: b = Text(String, ...), c = Text(AnnotatedString, ..., inlineContent, ...),
 * a = ProvideTextStyle. Text emits a node holding its string and style (with LocalTextStyle under
 * it, as material's Text reads it); nothing lays text out.
 */
public final class w7_2 {
    private w7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        emit(text, modifier, style, composer);
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        if (!(inlineContent instanceof java.util.Map) || ((java.util.Map<?, ?>) inlineContent).isEmpty()) {
            emit(String.valueOf(text), modifier, style, composer);
            return;
        }
        // Text with inline content: each content's composable (InlineTextContent's children, given its id) in the text's node.
        TextStyle local = (TextStyle) composer.consume(TextKt.LocalTextStyle);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, base.then(new TextElement(String.valueOf(text), local.merge(style))), EmptyMeasurePolicy.INSTANCE, c -> {
            ((java.util.Map<?, ?>) inlineContent).forEach((id, content) ->
                    androidx.compose.runtime.internal.Invoke.invoke(((app.textfield.p0_2) content).children, id, c, 0));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** ProvideTextStyle(value, content): the local text style merged with value, under content. */
    public static void a(TextStyle value, Object content, Composer composer, int changed) {
        TextStyle merged = ((TextStyle) composer.consume(TextKt.LocalTextStyle)).merge(value);
        composer.startProviders(new ProvidedValue[]{TextKt.LocalTextStyle.provides(merged)});
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0);
        composer.endProviders();
    }

    private static void emit(String text, Modifier modifier, TextStyle style, Composer composer) {
        TextStyle local = (TextStyle) composer.consume(TextKt.LocalTextStyle);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        LayoutKt.emitLayout(composer, base.then(new TextElement(text, local.merge(style))), EmptyMeasurePolicy.INSTANCE, null);
    }
}
