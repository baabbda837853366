package app.beltedex;

import kotlin.Unit;

/**
 * A zero-argument action whose invoke has no effect and returns Unit.INSTANCE.
 */
public final class NoOpAction extends tq.l_2 implements sq.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
