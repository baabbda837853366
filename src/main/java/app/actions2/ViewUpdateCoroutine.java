/*
 * Suspend block with no suspension point. O makes a fresh copy bound to the given continuation
 * through d, then runs j on it. j passes its result to ya.k_2.D1 and calls update() on the view's
 * Magnifier. The view must be a PlatformMagnifier, or the cast in j throws.
 */
package app.actions2;

import kotlin.Unit;

public final class ViewUpdateCoroutine extends mq.h_2 implements sq.o_2 {
    public final ViewHolder view;

    @Override
    public final Object O(Object value, Object continuation) {
        ViewUpdateCoroutine coroutine = (ViewUpdateCoroutine) d((Unit) value, (kq.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        ya.k_2.D1(result);
        ((PlatformMagnifier) this.view).magnifier.update();
        return Unit.INSTANCE;
    }

    public ViewUpdateCoroutine(ViewHolder viewHolder, kq.d_2 continuation) {
        super(2, continuation);
        this.view = viewHolder;
    }

    @Override
    public final kq.d_2 d(Object value, kq.d_2 continuation) {
        return new ViewUpdateCoroutine(this.view, continuation);
    }
}
