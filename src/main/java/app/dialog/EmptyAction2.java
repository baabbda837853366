/*
 * A no-argument function that does nothing and returns Unit; every caller can share INSTANCE.
 */
package app.dialog;

import kotlin.Unit;
import sq.Function0;
import tq.Lambda;

public final class EmptyAction2 extends Lambda implements Function0 {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        // Arity zero, matching Function0.
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
