/*
 * Semantics block for a selectable element. invoke builds a u1.f_2 from two SelectionLambda
 * callbacks over one shared ScrollController plus the selected flag, and stores it under one of
 * two properties chosen by enabled. When focusable is set, it also registers an action under
 * u1.g_2.d that runs SelectableOnClick with the stored lt.z_2, enabled and the same state.
 */
package app.actions2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableSemantics extends Lambda implements Function1 {
    public final boolean selected;
    public final boolean enabled;
    public final boolean focusable;
    public final ScrollController state;
    /**
     * Declared as Object, but the only constructor sets it from an lt.z_2, which invoke casts it
     * back to.
     */
    public final Object onClick;

    @Override
    public final Object invoke(Object obj) {
        u1.t_2 semantics = (u1.t_2) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        ScrollController state = this.state;
        u1.f_2 selectionValue = new u1.f_2(new SelectionLambda(state, 0), new SelectionLambda(state, 1), this.selected);
        boolean isEnabled = this.enabled;
        // Exactly one of the two properties is written on each call: index 7 through o when
        // enabled, index 6 through n otherwise.
        if (isEnabled) {
            ar.s_2[] kProperties = u1.r_2.a;
            u1.p_2.o.a(semantics, u1.r_2.a[7], selectionValue);
        } else {
            ar.s_2[] kProperties = u1.r_2.a;
            u1.p_2.n.a(semantics, u1.r_2.a[6], selectionValue);
        }
        if (this.focusable) {
            SelectableOnClick action = new SelectableOnClick((lt.z_2) this.onClick, isEnabled, state);
            u1.s_2 semanticsPropertyKey = u1.g_2.d;
            u1.a_2 accessibilityAction = new u1.a_2(null, action);
            ((u1.h_2) semantics).i(semanticsPropertyKey, accessibilityAction);
        }
        return Unit.INSTANCE;
    }

    public SelectableSemantics(boolean selected, boolean enabled, boolean focusable, ScrollController scrollController, lt.z_2 coroutineScope) {
        super(1);
        this.selected = selected;
        this.enabled = enabled;
        this.focusable = focusable;
        this.state = scrollController;
        this.onClick = coroutineScope;
    }
}
