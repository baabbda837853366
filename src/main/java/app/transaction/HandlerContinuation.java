/*
 * Resumption state for CollectionStats.fetch. j stores the incoming result, sets the sign bit of
 * label and calls fetch again with a null first argument and this object.
 */
package app.transaction;

import gq.h_2;

import kq.d_2;

import lq.a_2;

import mq.c_2;

public final class HandlerContinuation extends c_2 {
    public final CollectionStats handler;
    public Object result;
    public int label;

    public HandlerContinuation(CollectionStats handler, d_2 completion) {
        super(completion);
        this.handler = handler;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        Object outcome = this.handler.fetch(null, this);
        // The suspension marker is passed through unwrapped so the caller sees the suspension. Any
        // other outcome is wrapped in h_2.
        if(outcome == a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return new h_2(outcome);
    }
}
