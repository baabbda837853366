/*
 * Suspend lambda of one argument whose body only rethrows a failed result. create makes a fresh
 * copy for a given completion, and invoke builds a fresh copy, runs its body at once with Unit and
 * returns Unit. invokeSuspend checks the incoming result with UiHelpers.throwIfFailure and
 * otherwise returns Unit.
 */
package app.di;

import kotlin.Unit;
import app.continuations.ContinuationImpl2;
import kq.Continuation;
import app.functions.Callback;
import app.ui.components.UiHelpers;

public final class StartupLambda extends ContinuationImpl2 implements Callback {
    public StartupLambda(final Continuation completion) {
        super(1, completion);
    }

    @Override
    public final Continuation create(final Continuation completion) {
        return new StartupLambda(completion);
    }

    @Override
    public final Object invoke(final Object p1) {
        Continuation completion = (Continuation) p1;
        StartupLambda lambda = new StartupLambda(completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        UiHelpers.throwIfFailure($result);
        return Unit.INSTANCE;
    }


}
