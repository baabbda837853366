/*
 * Shared callback that takes no arguments and does nothing except return Unit; INSTANCE lets
 * callers reuse one object.
 */
package app.login;

import functions.CallbackArg;

import kotlin.Unit;

import lambdas.SuspendLambdaBase;

public final class EmptyLambda extends SuspendLambdaBase implements CallbackArg {
    public static final EmptyLambda INSTANCE = new EmptyLambda();

    public EmptyLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
