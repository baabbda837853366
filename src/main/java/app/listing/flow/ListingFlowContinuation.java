/*
 * Coroutine continuation for ItemSearcher.search: it holds the searcher, the last resume value and
 * a label, and on resumption calls search again, passing itself.
 */
package app.listing.flow;

import gq.h_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingFlowContinuation extends ContinuationImpl {
    public ItemSearcher savedSearcher;
    public Object result;
    public int label;
    public final ItemSearcher state;

    public ListingFlowContinuation(ItemSearcher itemSearcher, Continuation continuation) {
        super(continuation);
        this.state = itemSearcher;
    }

    /**
     * Stores the resume value and sets label's sign bit without touching its low bits, then calls
     * search again. A suspended marker is returned as is; any other outcome is wrapped in h_2.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.state.search(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new h_2(outcome);
    }
}
