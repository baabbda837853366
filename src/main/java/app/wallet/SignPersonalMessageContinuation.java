/*
 * Suspension record for SignatureApiImpl.signPersonalMessage. It keeps the target API with label,
 * result and address slots across suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation class for the signPersonalMessage method
public final class SignPersonalMessageContinuation extends ContinuationImpl {
    public final SignatureApiImpl signatureApi;
    public SignatureApiImpl cachedSignatureApi;
    public int label;
    public Object result;
    public String address;

    public SignPersonalMessageContinuation(SignatureApiImpl signatureApi, Continuation continuation) {
        super(continuation);
        this.signatureApi = signatureApi;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without losing its lower bits, then re-enters
        // signPersonalMessage, passing two nulls and this continuation.
        label |= Integer.MIN_VALUE;
        return signatureApi.signPersonalMessage(null, null, this);
    }
}
