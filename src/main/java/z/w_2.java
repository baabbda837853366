/*
 * Keeps the arguments of one of two composables so that a later pass can call it again with them.
 * Each constructor fills its own path's fields and sets the other path's fields to null. O then
 * picks the target by kind alone. The changed mask is sent on with its low bit set through
 * jd.m_2.A2, and defaults is sent on as captured.
 */
package z;

import app.core.AppServiceHolder;
import app.dialog2.Dialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the dialog host's box for a popup dialog (kind 5) and of ItemDetailComposables.OwnerRow
 * (kind 10): a new pass calls the composable again with the same arguments and defaults, the low changed bit set.
 */
public final class w_2 extends Lambda implements sq.o_2 {
    public final AppServiceHolder holder;
    public final Dialog entry;
    public final x0.m_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;
    public final app.collection3.OwnerState owner;
    public final Function1 onOwnerClick;

    /**
     * Dialog-box path: owner and onOwnerClick stay null here.
     */
    public w_2(AppServiceHolder holder, Dialog entry, x0.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.holder = holder;
        this.entry = entry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.owner = null;
        this.onOwnerClick = null;
    }

    /**
     * Owner-row path: holder and entry stay null here.
     */
    public w_2(app.collection3.OwnerState owner, Function1 onOwnerClick, x0.m_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.holder = null;
        this.entry = null;
        this.owner = owner;
        this.onOwnerClick = onOwnerClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only kind 10 is tested, so any other kind, 5 included, falls through to DialogBox with
        // this instance's holder and entry.
        if (this.kind == 10) {
            // changed | 1 sets bit 0 of the captured mask before the conversion (a captured 6
            // becomes 7), while defaults goes through unchanged.
            app.collection3.ItemDetailComposables.OwnerRow(this.owner, this.onOwnerClick, this.modifier, (m0.h_2) composer, jd.m_2.A2(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        // The same mask rule applies on this path, and the composer is cast to app.ui.core.h_2
        // here rather than m0.h_2.
        AppServiceHolder.DialogBox(this.holder, this.entry, this.modifier, (app.ui.core.h_2) composer, jd.m_2.A2(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
