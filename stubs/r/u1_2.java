package r;

import app.actions2.ScrollController;

/**
 * Stand-in: an R8-merged class of one-argument lambdas under its obfuscated name; W is the restore
 * function of ScrollState's Saver (ScrollController.SAVER): a controller at the saved value.
 */
public final class u1_2 implements kotlin.jvm.functions.Function1 {
    public static final u1_2 W = new u1_2();

    private u1_2() {
    }

    @Override
    public Object invoke(Object saved) {
        return new ScrollController(((Number) saved).intValue());
    }
}
