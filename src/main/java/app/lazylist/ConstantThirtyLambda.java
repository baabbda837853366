/*
 * A zero-argument function that returns the boxed integer 30 on each call, with INSTANCE as a
 * shared ready-made object.
 */
package app.lazylist;

import kotlin.jvm.functions.Function0;

public final class ConstantThirtyLambda extends lambdas.SuspendLambdaBase implements Function0 {
    public static final ConstantThirtyLambda INSTANCE = new ConstantThirtyLambda();

    public ConstantThirtyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 30;
    }
}
