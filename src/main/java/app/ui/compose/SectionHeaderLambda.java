package app.ui.compose;

/** Restart block of AddressFormatter.showSectionHeader (a loading section header): runs it again with the captured arguments. kind is kept as given. */
public final class SectionHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final x0.m_2 modifier;
    public final boolean withDivider;
    public final int changed;
    public final int defaults;
    public final int kind;

    public SectionHeaderLambda(x0.m_2 modifier, boolean withDivider, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.withDivider = withDivider;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose3.AddressFormatter.showSectionHeader(androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults,
                (app.ui.core.h_2) composer, modifier, withDivider);
        return kotlin.Unit.INSTANCE;
    }
}
