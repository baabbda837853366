/*
 * Suspension record for WalletAddressResolver.resolveAddress. It stores the target resolver with
 * label and result slots between suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the resolveAddress method.
 */
public final class ResolveAddressContinuation extends ContinuationImpl {
    public final WalletAddressResolver resolver;
    public WalletAddressResolver cachedResolver;
    public int label;
    public Object result;

    public ResolveAddressContinuation(WalletAddressResolver resolver, Continuation continuation) {
        super(continuation);
        this.resolver = resolver;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, and re-enters resolveAddress with
        // this continuation.
        label |= Integer.MIN_VALUE;
        return resolver.resolveAddress(this);
    }
}
