/*
 * Suspension record for SignInService.fetchAuthToken. It holds the service and the label and
 * result slots it resumes with.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation class for the fetchAuthToken method.
 */
public final class FetchAuthTokenContinuation extends ContinuationImpl {
    public final SignInService signInService;
    public int label;
    public Object result;

    public FetchAuthTokenContinuation(SignInService signInService, Continuation continuation) {
        super(continuation);
        this.signInService = signInService;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label without clearing its lower bits, then calls fetchAuthToken
        // again with this continuation.
        label |= Integer.MIN_VALUE;
        return signInService.fetchAuthToken(null, this);
    }
}
