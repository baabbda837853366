/*
 * Suspension record for WalletAuthUseCase.authenticate. It keeps the target use case plus the
 * label and result slots between suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the authenticate method.
 */
public final class AuthenticateContinuation extends ContinuationImpl {
    public final WalletAuthUseCase useCase;
    public WalletAuthUseCase cachedUseCase;
    public int label;
    public Object result;

    public AuthenticateContinuation(WalletAuthUseCase useCase, Continuation continuation) {
        super(continuation);
        this.useCase = useCase;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its low bits, then re-enters authenticate with
        // this object.
        label |= Integer.MIN_VALUE;
        return useCase.authenticate(this);
    }
}
