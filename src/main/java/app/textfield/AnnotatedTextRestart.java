/*
 * Keeps every argument of one AddressFormatter.InlineTextContent call. When Compose invokes it
 * with a composer, it calls InlineTextContent again with those same arguments, so that piece of
 * text can be recomposed on its own.
 */
package app.textfield;

/** Restart block of AddressFormatter.InlineTextContent (foundation's Text with inline content, merged into the bag): runs it again with the captured arguments. */
public final class AnnotatedTextRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.text.AnnotatedString text;
    public final app.modifier.Modifier2 modifier;
    public final app.text.TextStyle style;
    public final app.functions.Callback onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final java.util.Map inlineContent;
    /**
     * changed holds the per-parameter change bits from the first call; defaults has a bit set for
     * each parameter left at its default.
     */
    public final int changed;
    public final int defaults;

    public AnnotatedTextRestart(app.text.AnnotatedString text, app.modifier.Modifier2 modifier, app.text.TextStyle style, app.functions.Callback onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, int changed, int defaults) {
        // The arity is 2, for the composer and a flags argument; invoke ignores the flags
        // argument.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest flag bit, which makes Compose run the restarted call rather
        // than skip it. defaults is passed unchanged, so the same parameters take their defaults
        // again.
        app.ui.compose3.AddressFormatter.InlineTextContent(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent,
                (app.ui.core.Composer) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
