/*
 * Coroutine continuation for CollectionMapper.load: it keeps the mapper, the last resume value and
 * a label, and on resumption calls load again, passing itself.
 */
package app.listing.flow;

import app.collection.CollectionMapper;

import gq.h_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListingOfferContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CollectionMapper state;

    public ListingOfferContinuation(CollectionMapper collectionMapper, Continuation continuation) {
        super(continuation);
        this.state = collectionMapper;
    }

    /**
     * Stores the resume value and sets label's sign bit without touching its low bits, then calls
     * load with null as its first argument. A suspended marker is returned unchanged; any other
     * outcome is wrapped in h_2.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.state.load(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new h_2(outcome);
    }
}
