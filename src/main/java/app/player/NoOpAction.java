package app.player;

import kotlin.Unit;

import sq.a_2;

import tq.l_2;

/**
 * Stateless callback that always returns the same result; reuse INSTANCE.
 */
public final class NoOpAction extends l_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
