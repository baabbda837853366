/*
 * Suspension record for TokenExpiryFlow.emit. It holds the flow plus a current flow slot, a
 * collector slot, and label and result slots across suspensions.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the tokenExpiryFlow method.
 */
public final class TokenExpiryFlowContinuation extends ContinuationImpl {
    public final TokenExpiryFlow tokenExpiryFlow;
    public TokenExpiryFlow currentFlow;
    public int label;
    public Object result;
    public kotlinx.coroutines.flow.g_2 collector;

    public TokenExpiryFlowContinuation(TokenExpiryFlow tokenExpiryFlow, Continuation continuation) {
        super(continuation);
        this.tokenExpiryFlow = tokenExpiryFlow;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, then re-enters emit with null and
        // this continuation.
        label |= Integer.MIN_VALUE;
        return tokenExpiryFlow.emit(null, this);
    }
}
