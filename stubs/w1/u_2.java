package w1;

import kotlin.Unit;

/**
 * Stand-in: an R8-merged class of Compose ui's singleton lambdas under its obfuscated name; d0 =
 * AndroidView's NoOpUpdate, the update block that does nothing to the view.
 */
public final class u_2 implements sq.l_2<Object, Unit> {
    public static final u_2 d0 = new u_2();

    private u_2() {
    }

    @Override
    public Unit invoke(Object view) {
        return Unit.INSTANCE;
    }
}
