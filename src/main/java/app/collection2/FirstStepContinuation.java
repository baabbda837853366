/*
 * Holds the coroutine state for a suspended queryCollection call; on resumption it stores the
 * incoming result, flags its label and re-enters queryCollection with itself as the continuation.
 */
package app.collection2;

import continuation.ContinuationImpl;
import kq.Continuation;
import intrinsics.CoroutineSingletons;
import lang.Result;

// Resumes the suspended CollectionSource.queryCollection call.
public final class FirstStepContinuation extends ContinuationImpl {

    /**
     * State-machine index used by queryCollection; its sign bit is set on each resumption.
     */
    public int label;

    public Object result;

    public final CollectionSource owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention that marks this
        // continuation as a resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object r = owner.queryCollection(null, this);
        // The suspension marker is returned unchanged so the caller suspends as well.
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return r;
        }
        return new Result(r);
    }

    public FirstStepContinuation(CollectionSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
}
