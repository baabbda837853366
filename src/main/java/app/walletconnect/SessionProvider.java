/*
 * Suspend lambda that returns the cached instance stored in holder.first. invoke creates a fresh
 * copy bound to the given completion and runs its body once. The body has no suspension point, so
 * the value comes back directly.
 */
package app.walletconnect;

import app.core.AppServiceHolder;
import cache.CachedInstance;
import coroutine.CoroutineContinuation;
import coroutineimpl.SuspendLambdaBase;
import functions.TwoArgFunction;
import inject.InstanceProvider;
import kotlin.Unit;
import result.ResultChecks;

public final class SessionProvider extends SuspendLambdaBase implements TwoArgFunction {
    public final AppServiceHolder holder;

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not kept by create; only holder and completion carry over to the
        // new instance.
        return ((SessionProvider) create(scope, (CoroutineContinuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        // The cast needs holder.first to be a CachedInstance; any other type throws
        // ClassCastException.
        return ((CachedInstance) (InstanceProvider) holder.first).get();
    }

    public SessionProvider(AppServiceHolder holder, CoroutineContinuation continuation) {
        // Arity 2 matches the two arguments of invoke: the scope and the completion.
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return new SessionProvider(holder, completion);
    }
}
