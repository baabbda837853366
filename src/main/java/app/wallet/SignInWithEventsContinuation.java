/*
 * Suspension record for AuthRepositoryImpl.signInWithEvents. It holds the repository plus label
 * and result slots between suspension points.
 */
package app.wallet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation class to handle the suspension points
public final class SignInWithEventsContinuation extends ContinuationImpl {
    public final AuthRepositoryImpl repo;
    public AuthRepositoryImpl cachedRepo;
    public int label;
    public Object result;

    public SignInWithEventsContinuation(AuthRepositoryImpl repo, Continuation continuation) {
        super(continuation);
        this.repo = repo;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, keeping the lower bits, then re-enters signInWithEvents with
        // nulls and this continuation.
        label |= Integer.MIN_VALUE;
        return repo.signInWithEvents(null, null, null, this);
    }
}
