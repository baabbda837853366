/*
 * Captures one AddressFormatter.SelectableRow call's arguments so Compose can rerun that row alone
 * on recomposition; the second invoke argument is ignored in favour of the stored changed mask.
 */
package layout;

/** Restart block of AddressFormatter.SelectableRow: runs it again with the captured arguments. */
public final class LayoutRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ui.Modifier2 modifier;
    public final boolean selected;
    public final functions.ClickCallback onClick;
    public final animation.ContentLambda content;
    public final int changed;
    public final int defaults;

    public LayoutRestartLambda(ui.Modifier2 modifier, boolean selected, functions.ClickCallback onClick, animation.ContentLambda content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.selected = selected;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the force bit, so the rerun row recomposes instead of skipping; the
        // untyped composer is cast to the app's composer type the row takes.
        app.ui.compose3.AddressFormatter.SelectableRow(modifier, selected, onClick, content, (app.ui.core.Composer) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
