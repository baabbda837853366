/*
 * Captures a SectionWithHeader call's arguments and its defaults mask, so Compose can replay the
 * call with the composer it passes to invoke when the scope recomposes.
 */
package app.ui.restart;

/** Restart block of app.ui.compose3.AddressFormatter's SectionWithHeader (kind 18): runs it again with the captured arguments. */
public final class ComposerUpdateScope extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This is stored as a Number but cast to Integer on restart, so only an Integer value passes.
     * Any other Number type throws ClassCastException there.
     */
    public final Number titleWidth;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposerUpdateScope(androidx.compose.ui.Modifier modifier, Number titleWidth, kotlin.jvm.functions.Function2 content, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.titleWidth = titleWidth;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the rerun. defaults is passed through unchanged, so parameters that were
        // left out keep their default values.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        app.ui.compose3.AddressFormatter.SectionWithHeader(modifier, (Integer) titleWidth, content, (androidx.compose.runtime.Composer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
