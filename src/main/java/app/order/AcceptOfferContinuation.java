/*
 * Coroutine continuation for FulfillmentMapper.acceptOffer: it keeps the mapper, the last resume
 * value and a label, and on resumption calls acceptOffer again, passing itself.
 */
package app.order;

import gq.h_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcceptOfferContinuation extends ContinuationImpl {
    public FulfillmentMapper savedReceiver;
    public Object result;
    public int label;
    public final FulfillmentMapper receiver;

    public AcceptOfferContinuation(FulfillmentMapper acceptOfferUseCase, Continuation continuation) {
        super(continuation);
        this.receiver = acceptOfferUseCase;
    }

    /**
     * Stores the resume value and sets label's sign bit without touching its low bits, then calls
     * acceptOffer with null for all five leading arguments. A suspended marker is returned
     * unchanged; any other outcome is wrapped in h_2.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.receiver.acceptOffer(null, null, null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new h_2(outcome);
    }
}
