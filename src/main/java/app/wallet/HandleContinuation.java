/*
 * Suspension record for WalletAuthUseCase.dispatch. It stores the target use case with label and
 * result slots between suspensions.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the dispatch method.
 */
public final class HandleContinuation extends ContinuationImpl {
    public final WalletAuthUseCase useCase;
    public WalletAuthUseCase cachedUseCase;
    public int label;
    public Object result;

    public HandleContinuation(WalletAuthUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, and re-enters dispatch with null and
        // this continuation.
        label |= Integer.MIN_VALUE;
        return useCase.dispatch(null, this);
    }
}
