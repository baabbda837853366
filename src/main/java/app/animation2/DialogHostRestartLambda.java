package app.animation2;

import app.core.AppServiceHolder;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the dialog host (kind 2): a new pass calls DialogHost again with the same
 * modifier and defaults, the low changed bit set.
 */
public final class DialogHostRestartLambda extends Lambda implements sq.o_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final AppServiceHolder holder;
    public final x0.m_2 modifier;

    public DialogHostRestartLambda(int changed, int defaults, int kind, AppServiceHolder holder, x0.m_2 modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.holder = holder;
        this.modifier = modifier;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        this.holder.DialogHost(this.modifier, (app.ui.core.h_2) composer, jd.m_2.A2(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
