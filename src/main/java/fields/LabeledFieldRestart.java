/*
 * Stores the arguments of one labeledTextField call so Compose can rerun that call when its
 * restart scope is invalidated; invoke replays them unchanged with the composer it is handed.
 */
package fields;

/** Restart block of app.ui.compose3.AddressFormatter's labeledTextField (kind 2): runs it again with the captured arguments. */
public final class LabeledFieldRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String subtitle;
    public final String titleDetail;
    public final String tooltip;
    public final modifiers.Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabeledFieldRestart(String title, String subtitle, String titleDetail, String tooltip, modifiers.Modifier2 modifier,
            int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.titleDetail = titleDetail;
        this.tooltip = tooltip;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags get their low bit set, which Compose reads as a forced rerun, and
        // updateChangedFlags adapts them; the flags passed to invoke are ignored.
        app.ui.compose3.AddressFormatter.labeledTextField(title, subtitle, titleDetail, tooltip, modifier, (app.ui.core.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
