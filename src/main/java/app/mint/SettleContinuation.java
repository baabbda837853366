/*
 * Suspension frame for GraphQlRepository.fetchResult. Alongside the resume value and label, it
 * holds a mutable ownerRef slot next to the final owner.
 */
package app.mint;

import continuations.ContinuationImpl;
import kq.Continuation;

public final class SettleContinuation extends ContinuationImpl {
    public GraphQlRepository ownerRef;
    public Object result;
    public int label;
    public final GraphQlRepository owner;

    public SettleContinuation(GraphQlRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters fetchResult with this frame and returns its outcome, including the suspension
        // marker, without wrapping it in Result.
        return this.owner.fetchResult(null, this);
    }
}
