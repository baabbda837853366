package app.player;

import kotlin.Unit;

import sq.a_2;

import tq.l_2;

/**
 * Stateless callback that always returns the same result; reuse INSTANCE.
 */
public final class EmptyAction extends l_2 implements functions.CallbackArg {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
