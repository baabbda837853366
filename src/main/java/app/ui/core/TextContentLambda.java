/*
 * Draws a button label from a string resource id; the lambda captures only the id, so the text is
 * looked up each time it runs.
 */
package app.ui.core;

/** The content of AddressFormatter.renderButton's surface: the button's text, a string resource. changed and kind are kept as given. */
public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int textRes;
    public final int changed;
    public final int kind;

    public TextContentLambda(int textRes, int changed, int kind) {
        super(2);
        this.textRes = textRes;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The incoming composer must be a Compose Composer, or the cast fails; changedArg is
        // ignored and fixed zero flags are passed instead.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        g0.w7_2.b(androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(textRes, c, 0), androidx.compose.ui.Modifier.Companion, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), c, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
