/*
 * Packs three slot-table operations into one Function3 and picks one by variant, applying it
 * through an applier, a slot writer and a remember manager. Variant 0 queues the captured
 * Function0 on the manager's effects list. Variant 1 pushes each captured node onto the applier.
 * Any other variant moves the writer to a captured Anchor. invoke only casts its arguments and
 * calls apply, which switches on the same variant.
 */
package app.ui.core;

import common.ParameterChecks;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.BaseLambda;
import kotlin.Unit;

public final class ApplierLambda extends BaseLambda implements Function3 {
    /**
     * Set once at construction. It also fixes what captured must hold: a Function0 for 0, an
     * Object[] of nodes for 1, and an Anchor for any other value.
     */
    public final int variant;
    public final Object captured;

    public ApplierLambda(Object captured, int variant) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object applier, Object slotWriter, Object rememberManager) {
        switch (this.variant) {
            case 0:
                apply((Applier) applier, (SlotWriter) slotWriter, (RememberManager) rememberManager);
                return Unit.INSTANCE;
            case 1:
                apply((Applier) applier, (SlotWriter) slotWriter, (RememberManager) rememberManager);
                return Unit.INSTANCE;
            default:
                apply((Applier) applier, (SlotWriter) slotWriter, (RememberManager) rememberManager);
                return Unit.INSTANCE;
        }
    }

    public final void apply(Applier applier, SlotWriter slotWriter, RememberManager rememberManager) {
        switch (this.variant) {
            case 0:
                {
                    ParameterChecks.checkAll(applier, "<anonymous parameter 0>", slotWriter, "<anonymous parameter 1>", rememberManager, "rememberManager");
                    Function0 effect = (Function0) this.captured;
                    Intrinsics.checkNotNullParameter(effect, "effect");
                    rememberManager.effects.add(effect);
                    return;
                }
            case 1:
                {
                    ParameterChecks.checkAll(applier, "applier", slotWriter, "<anonymous parameter 1>", rememberManager, "<anonymous parameter 2>");
                    // Nodes are pushed in array order, so the last element is pushed last; an
                    // empty array pushes nothing.
                    for (Object node : (Object[]) this.captured) {
                        applier.push(node);
                    }
                    return;
                }
            default:
                {
                    ParameterChecks.checkAll(applier, "<anonymous parameter 0>", slotWriter, "slots", rememberManager, "<anonymous parameter 2>");
                    Anchor anchor = (Anchor) this.captured;
                    Intrinsics.checkNotNullParameter(anchor, "anchor");
                    // The anchor is turned into an index when apply runs, not when this lambda is
                    // built, so the seek uses whatever index the writer reports at that moment.
                    slotWriter.seek(slotWriter.indexOf(anchor));
                    return;
                }
        }
    }
}
