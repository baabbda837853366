/*
 * Resumption state for ConfigProvider.load. invokeSuspend keeps the result it resumes with and
 * sets the sign bit of stateFlags to flag the resumption. It then calls owner.load again with a
 * null argument and itself as the continuation.
 */
package app.session2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairingContinuation extends ContinuationImpl {
    public Object result;
    public int stateFlags;
    public final ConfigProvider owner;

    public PairingContinuation(ConfigProvider configProvider, Continuation continuation) {
        super(continuation);
        this.owner = configProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
