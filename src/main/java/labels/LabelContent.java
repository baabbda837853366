package labels;

/**
 * The end icon of a label (kind 1): a chevron in the label's colour at the size of its text style,
 * clickable on endContent when the label hands one.
 */
public final class LabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final graphics.ComposeColor color;
    public final app.ui.compose.TextValues textValues;
    public final functions.CallbackArg endContent;
    public final int kind;

    public LabelContent(graphics.ComposeColor color, app.ui.compose.TextValues textValues, functions.CallbackArg endContent, int kind) {
        this.color = color;
        this.textValues = textValues;
        this.endContent = endContent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.Modifier icon = androidx.compose.ui.Modifier.Companion;
        if (endContent != null) {
            icon = androidx.compose.foundation.ClickableKt.clickable(icon, true, null, null, endContent);
        }
        long tint = color instanceof app.ui.graphics.ComposeColor ? ((app.ui.graphics.ComposeColor) color).value : c1.s_2.i;
        app.animation2.s1_2.b((g1.e_2) androidx.compose.material.icons.filled.FilledIconsKt.getKeyboardArrowRight(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null, icon, tint, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
