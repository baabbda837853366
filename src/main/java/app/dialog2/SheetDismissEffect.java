/*
 * Effect body that calls onDismiss once the sheet state reads Hidden. d copies the captured state
 * and callback onto a new completion and ignores value. O builds such a copy, runs its j with Unit
 * directly and returns Unit.
 */
package app.dialog2;

import app.animation2.s2_2;
import app.animation2.t2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lt.z_2;

public final class SheetDismissEffect extends mq.h_2 implements sq.o_2 {
    public final s2_2 sheetState;
    public final Function0 onDismiss;

    public SheetDismissEffect(s2_2 sheetState, Function0 onDismiss, kq.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 completion) {
        return new SheetDismissEffect(this.sheetState, this.onDismiss, completion);
    }

    @Override
    public final Object O(Object p1, Object p2) {
        SheetDismissEffect effect = (SheetDismissEffect) d((z_2) p1, (kq.d_2) p2);
        Unit unit = Unit.INSTANCE;
        effect.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object $result) {
        ya.k_2.D1($result);

        // Once the sheet is hidden, the dialog is dismissed.
        if ((this.sheetState.b.e() != t2_2.Hidden ? 1 : 0) == 0) {
            this.onDismiss.invoke();
        }

        return Unit.INSTANCE;
    }
}
