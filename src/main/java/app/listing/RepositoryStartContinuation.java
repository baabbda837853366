/*
 * Resumes loadItemMap on the stored HomeRepository. invokeSuspend saves the incoming value, sets
 * the sign bit of label and calls loadItemMap with itself.
 */
package app.listing;

import kq.Continuation;
import mq.ContinuationImpl;

public final class RepositoryStartContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final HomeRepository repository;

    public RepositoryStartContinuation(HomeRepository homeRepository, Continuation continuation) {
        super(continuation);
        this.repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever loadItemMap returns, including the suspended marker, is returned without a
        // Result wrapper.
        return this.repository.loadItemMap(this);
    }
}
