/*
 * Zero-argument callback whose invoke does nothing and returns Unit. The shared INSTANCE can stand
 * wherever a callback is required.
 */
package app.drops2;

import kotlin.Unit;

import lambdas.CallbackArg;

import runtime.SuspendLambdaBase;

public final class NoOpAction extends SuspendLambdaBase implements CallbackArg {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
