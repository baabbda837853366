/*
 * Resume state for a suspended emit on ProfileEventCollector. It stores the resume result, sets
 * the top bit of label, and re-enters emit with a null value.
 */
package app.profile;

import kq.Continuation;
import mq.ContinuationImpl;

public final class ActivityContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileEventCollector repository;

    public ActivityContinuation(ProfileEventCollector repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this.repository.emit(null, this);
    }
}
