/*
 * Suspension frame for DropRemoteSource.fetchDrop that records the resume value and re-enters that
 * method with itself.
 */
package app.mint;

import continuations.ContinuationImpl;
import kq.Continuation;

public final class SyncDropContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DropRemoteSource owner;

    public SyncDropContinuation(DropRemoteSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null and 0 for the other arguments and this frame last. The outcome,
        // suspended or not, is returned unwrapped.
        return this.owner.fetchDrop(null, 0, null, null, null, this);
    }
}
