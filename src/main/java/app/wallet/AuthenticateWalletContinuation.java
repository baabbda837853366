/*
 * Suspension record for SignatureApiImpl.authenticateWallet. It holds the target API together with
 * label, result and address slots across suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthenticateWalletContinuation extends ContinuationImpl {
    public final SignatureApiImpl signatureApi;
    public SignatureApiImpl cachedSignatureApi;
    public int label;
    public Object result;
    public String address;

    public AuthenticateWalletContinuation(SignatureApiImpl signatureApi, Continuation continuation) {
        super(continuation);
        this.signatureApi = signatureApi;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without losing the lower bits, then resumes
        // authenticateWallet, passing null plus this continuation.
        label |= Integer.MIN_VALUE;
        return signatureApi.authenticateWallet(null, this);
    }
}
