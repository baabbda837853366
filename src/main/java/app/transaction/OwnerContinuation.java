/*
 * Resumption state for CollectionStats.request. j stores the result, marks label with the sign bit
 * and calls request again with two null arguments and this object, returning whatever request
 * returns.
 */
package app.transaction;

import kq.d_2;

import mq.c_2;

public final class OwnerContinuation extends c_2 {
    public final CollectionStats owner;
    public Object result;
    public int label;

    public OwnerContinuation(CollectionStats owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption
        this.label |= 0x80000000;
        return this.owner.request(null, null, this);
    }
}
