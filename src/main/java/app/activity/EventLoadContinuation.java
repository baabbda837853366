/*
 * A resumption object for ActivityPagingSource.load, with fields that carry load's suspended
 * state.
 */
package app.activity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EventLoadContinuation extends ContinuationImpl {
    public String filterKey;

    public int label;
    public ActivityPagingSource next;
    public final ActivityPagingSource owner;
    public Object result;

    public EventLoadContinuation(ActivityPagingSource activityPagingSource, Continuation continuation) {
        super(continuation);
        this.owner = activityPagingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the top bit of label. It then re-enters load with null
        // as its first argument and this object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
