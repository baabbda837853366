/*
 * Suspension record for SignInService.signIn. It keeps the target service together with label and
 * result slots across suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the signIn method.
 */
public final class SignInContinuation extends ContinuationImpl {

    public final SignInService signInService;
    public SignInService cachedSignInService;
    public int label;
    public Object result;

    public SignInContinuation(SignInService signInService, Continuation continuation) {
        super(continuation);
        this.signInService = signInService;
    }


    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without clearing its lower bits, then re-enters signIn with
        // nulls and this continuation.
        label |= Integer.MIN_VALUE;
        return signInService.signIn(null, null, null, this);
    }


}
