package app.acceptoffer;

import kotlin.Unit;

/**
 * Shared action with no arguments; invoke does nothing and returns Unit.INSTANCE.
 */
public final class NoOpActionF extends tq.l_2 implements sq.a_2 {
    public static final NoOpActionF INSTANCE = new NoOpActionF();

    public NoOpActionF() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
