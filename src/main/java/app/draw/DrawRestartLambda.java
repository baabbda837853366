/*
 * Holds the arguments of one AddressFormatter.drawWithContent call so that the composition can run
 * that call again when its scope recomposes. invoke replays the stored modifier and onDraw with
 * the composer it is handed.
 */
package app.draw;

/** Restart block of AddressFormatter.drawWithContent: runs it again with the captured arguments. kind is kept as given. */
public final class DrawRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.modifier.Modifier2 modifier;
    public final app.functions.Callback onDraw;
    public final int tag;
    public final int kind;

    public DrawRestartLambda(app.modifier.Modifier2 modifier, app.functions.Callback onDraw, int tag, int kind) {
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // OR-ing in bit 0 before updateChangedFlags forces the rerun. A tag of 6 becomes 7, and an
        // odd tag stays as it is.
        app.ui.compose3.AddressFormatter.drawWithContent(modifier, onDraw, (app.ui.core.Composer) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(tag | 1));
        return kotlin.Unit.INSTANCE;
    }
}
