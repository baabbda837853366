/*
 * Carries a suspended loadItems call. Each invokeSuspend keeps the resumed value in result, sets
 * the sign bit of label and calls loadItems on the stored ItemLoader with this object.
 */
package app.listing;

import gq.Result;
import kq.Continuation;
import lq.CoroutineSingletons;
import mq.ContinuationImpl;

public final class FeedLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ItemLoader loader;

    public FeedLoadContinuation(ItemLoader itemLoader, Continuation continuation) {
        super(continuation);
        this.loader = itemLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadItems = this.loader.loadItems(this);
        // A suspended marker is returned as is, and other results come back wrapped in Result.
        return loadItems == CoroutineSingletons.COROUTINE_SUSPENDED ? loadItems : new Result(loadItems);
    }
}
