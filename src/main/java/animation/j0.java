/*
 * Re-runs one of three composables when a new pass restarts its group: kinds 19 and 26 take their
 * four arguments from an array, and any other kind takes the dialog host's holder, dialog,
 * modifier and dismiss callback from fields. Each call hands over the pass's composer, flags built
 * from the stored changed value with bit 0 set, and the stored defaults.
 */
package animation;

import app.core.AppServiceHolder;

import dialog.DialogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of the dialog host's dialog layer (kind 4), of AssetComposables.TalveMexActions
 * (kind 19) and of AddressFormatter.StateActionPanel (kind 26): a new pass calls the composable again
 * with the same arguments and defaults, the low changed bit set.
 */
public final class j0 extends Lambda implements sq.o_2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final x0.m_2 modifier;
    public final AppServiceHolder holder;
    public final DialogItem dialog;
    public final Function0 onDismiss;
    /**
     * Null unless the four-argument constructor ran; kinds 19 and 26 read it by index, so they
     * need that constructor.
     */
    private Object[] args;

    public j0(int changed, int defaults, int kind, x0.m_2 modifier, AppServiceHolder holder, DialogItem dialog, Function0 onDismiss) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.holder = holder;
        this.dialog = dialog;
        this.onDismiss = onDismiss;
        this.args = null;
    }

    /** Kinds 19 and 26: the composable's four arguments in its order. */
    public j0(Object arg0, Object arg1, Object arg2, Object arg3, int changed, int defaults, int kind) {
        // Delegating leaves holder, dialog, modifier and onDismiss null, so an instance built here
        // must carry kind 19 or 26, whose branches never read them.
        this(changed, defaults, kind, null, null, null, null);
        this.args = new Object[] {arg0, arg1, arg2, arg3};
    }

    @Override
    public final Object O(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The incoming changed argument is unboxed and dropped; the flags come only from the
        // stored value with bit 0 set, so a stored 6 goes in as 7.
        int flags = jd.m_2.A2(this.changed | 1);
        if (this.kind == 19) {
            app.collection.ui.AssetComposables.TalveMexActions((x0.m_2) args[0], (app.talvemex.TalveMexState) args[1], (Function1) args[2],
                    (Function0) args[3], (app.ui.core.h_2) composer, flags, this.defaults);
            return Unit.INSTANCE;
        }
        if (this.kind == 26) {
            app.ui.compose3.AddressFormatter.StateActionPanel((panel.StateHolder) args[0], (x0.m_2) args[1], (Function0) args[2],
                    (Function1) args[3], (app.ui.core.h_2) composer, flags, this.defaults);
            return Unit.INSTANCE;
        }
        // Every kind other than 19 and 26, kind 4 included, ends here and reads holder, so it
        // needs the seven-argument constructor.
        this.holder.AnimatedDialog(this.dialog, this.modifier, this.onDismiss, (app.ui.core.h_2) composer, jd.m_2.A2(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
