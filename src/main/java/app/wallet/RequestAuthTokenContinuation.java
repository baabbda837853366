/*
 * Suspension record for WalletAuthUseCase.requestAuthToken. It keeps the target use case with
 * label and result slots between suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the requestAuthToken method.
 */
public final class RequestAuthTokenContinuation extends ContinuationImpl {
    public final WalletAuthUseCase useCase;
    public WalletAuthUseCase cachedUseCase;
    public int label;
    public Object result;

    public RequestAuthTokenContinuation(WalletAuthUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, then re-enters requestAuthToken with
        // nulls and this continuation.
        label |= Integer.MIN_VALUE;
        return useCase.requestAuthToken(null, null, null, this);
    }
}
