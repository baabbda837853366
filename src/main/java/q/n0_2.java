/*
 * Holds the four captured arguments, the caller's changed flags and a kind, and when invoked with
 * a composer it does one of two things. For kind 14 it calls MintViewModel.renderSuccess again.
 * For any other kind it resolves the confirm label and hands fourth, first and a text lambda to
 * k1.c_2.z0. The constructor decides what first to fourth hold, so it must be paired with the
 * right kind: the second constructor with kind 14, the first with the others.
 */
package q;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A kind-numbered composable lambda under the obfuscated name its makers use. Kind 9: the card
 * content of app.ui.compose3.AddressFormatter's StateActionPanel, the panel's confirm button, which
 * runs onApplyClick. Kind 14: the restart block of mint.ui.MintViewModel's renderSuccess.
 */
public final class n0_2 extends Lambda implements sq.o_2 {
    /**
     * Holds the modifier under the first constructor and the MintViewModel owner under the second;
     * it is typed Object so both roles can share the field.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The changed flags from the call being restarted; O sets bit 0 on them before handing them
     * on.
     */
    public final int changed;
    public final int kind;

    public n0_2(x0.m_2 modifier, panel.StateHolder state, Function1 onEventClick, int dirty, Function0 onApplyClick, int kind) {
        super(2);
        this.first = modifier;
        this.second = state;
        this.third = onEventClick;
        this.fourth = onApplyClick;
        this.changed = dirty;
        this.kind = kind;
    }

    public n0_2(mint.ui.MintViewModel owner, mint.ui.MintingQuantityState activeState, functions.Callback setState, mint.ui.CtaStageProps props,
            int changed, int kind) {
        super(2);
        this.first = owner;
        this.second = activeState;
        this.third = setState;
        this.fourth = props;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object O(Object composer, Object changedArg) {
        // The stored flags get bit 0 set before updateChangedFlags, so a stored 6 goes in as 7;
        // the second argument of O plays no part.
        if (kind == 14) {
            ((mint.ui.MintViewModel) first).renderSuccess((mint.ui.MintingQuantityState) second, (functions.Callback) third,
                    (mint.ui.CtaStageProps) fourth, (m0.h_2) composer, androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // Every kind other than 14 ends up here, so a lambda built with the second constructor
        // under another kind fails the casts below with ClassCastException.
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // The label is resolved on each pass, outside the content lambda, which then captures it.
        String label = jd.m_2.o2(io.opensea.R.string.confirm, c);
        // fourth, the apply callback, and first, the modifier, go to k1.c_2.z0 along with true;
        // the lambda passed shows the label in the default text style.
        k1.c_2.z0((Function0) fourth, (x0.m_2) first, true, (kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (scope, inner, flags) -> {
            material.TextComponent.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    androidx.compose.ui.text.TextStyle.Companion.getDefault(), inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return Unit.INSTANCE;
    }
}
