/*
 * Suspension record for WalletAuthUseCase.requestSignature. It keeps the target use case plus
 * label, result and address slots across suspensions.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the requestSignature method.
 */
public final class RequestSignatureContinuation extends ContinuationImpl {
    public final WalletAuthUseCase useCase;
    public WalletAuthUseCase cachedUseCase;
    public int label;
    public Object result;
    public String address;

    public RequestSignatureContinuation(WalletAuthUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without losing its lower bits, then re-enters
        // requestSignature with null and this continuation.
        label |= Integer.MIN_VALUE;
        return useCase.requestSignature(null, this);
    }
}
