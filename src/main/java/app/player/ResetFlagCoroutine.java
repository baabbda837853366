/*
 * One-argument suspend block that sets a Boolean state to true and then runs a callback; invoke
 * builds a fresh copy through g with the given continuation and runs its body directly.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import mq.h_2;

import kq.d_2;

import app.ui.core.b1_2;

import app.ui.components.k_2;

public final class ResetFlagCoroutine extends h_2 implements Function1, app.functions.Callback {
    public final Function0 onReset;
    public final b1_2 flag;

    @Override
    public final Object invoke(Object continuation) {
        ResetFlagCoroutine coroutine = (ResetFlagCoroutine) g((d_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.j(unit);
        return unit;
    }

    @Override
    public final Object j(Object result) {
        k_2.D1(result);
        // The flag is set before onReset runs, so the callback already sees it true.
        this.flag.setValue(Boolean.TRUE);
        this.onReset.invoke();
        return Unit.INSTANCE;
    }

    public ResetFlagCoroutine(Function0 onReset, b1_2 flag, d_2 continuation) {
        super(1, continuation);
        this.onReset = onReset;
        this.flag = flag;
    }

    @Override
    public final d_2 g(d_2 continuation) {
        return new ResetFlagCoroutine(this.onReset, this.flag, continuation);
    }
}
