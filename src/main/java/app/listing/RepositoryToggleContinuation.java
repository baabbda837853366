/*
 * Resumes loadHomeData on the stored HomeRepository, passing false as the first argument and this
 * object as the continuation. Before the call it saves the incoming value and sets the sign bit of
 * label.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class RepositoryToggleContinuation extends ContinuationImpl {
    public Object result;
    public HomeRepository repositoryRef;
    public int label;
    public final HomeRepository repository;

    public RepositoryToggleContinuation(HomeRepository homeRepository, Continuation continuation) {
        super(continuation);
        this.repository = homeRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadHomeData = this.repository.loadHomeData(false, (Continuation) this);
        // The suspended marker passes through unchanged, and other results are wrapped in Result.
        return loadHomeData == CoroutineSingletons.COROUTINE_SUSPENDED ? loadHomeData : new Result(loadHomeData);
    }
}
