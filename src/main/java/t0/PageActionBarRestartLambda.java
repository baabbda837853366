/*
 * Keeps every argument of AddressFormatter.PageActionBar so that invoke can call it again with the
 * same column scope, dialog state, six callbacks and two modifier factories. The caller supplies
 * only the composer: the second invoke argument is not read, and the changed flags captured at
 * construction take its place.
 */
package t0;

import kotlin.jvm.functions.Function1;

/** Restart block of AddressFormatter.PageActionBar (the filter dialog's list): runs it again with the captured arguments. kind is kept as given. */
public final class PageActionBarRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final w.b0_2 columnScope;
    public final app.selnorel.filter.SelnoRelFilterDialogState state;
    public final Function1 callback;
    public final Function1 callback2;
    public final Function1 callback3;
    public final Function1 callback4;
    public final Function1 callback5;
    public final Function1 callback6;
    public final sq.p_2 modifierFactory;
    public final sq.p_2 modifierFactory2;
    /**
     * The changed flags of the first call, reused on each invoke rather than taken from the
     * caller.
     */
    public final int changed;
    public final int kind;

    public PageActionBarRestartLambda(w.b0_2 columnScope, app.selnorel.filter.SelnoRelFilterDialogState state, Function1 callback, Function1 callback2, Function1 callback3,
            Function1 callback4, Function1 callback5, Function1 callback6, sq.p_2 modifierFactory, sq.p_2 modifierFactory2, int changed, int kind) {
        // Arity two matches Function2: invoke takes a composer and a changed argument.
        super(2);
        this.columnScope = columnScope;
        this.state = state;
        this.callback = callback;
        this.callback2 = callback2;
        this.callback3 = callback3;
        this.callback4 = callback4;
        this.callback5 = callback5;
        this.callback6 = callback6;
        this.modifierFactory = modifierFactory;
        this.modifierFactory2 = modifierFactory2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to app.ui.core.h_2, so any other composer
        // type fails with a ClassCastException; the stored flags get bit 1 set before
        // ComposerKt.updateChangedFlags adjusts them.
        app.ui.compose3.AddressFormatter.PageActionBar(columnScope, state, callback, callback2, callback3, callback4, callback5, callback6,
                modifierFactory, modifierFactory2, (app.ui.core.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
