package app.collection;

import kq.d_2;

import mq.c_2;

public final class PagingSourceUpdateContinuation extends c_2 {
    public String query;
    public final RemoteConfigFetchTask owner;
    public Object result;
    public int label;

    public PagingSourceUpdateContinuation(RemoteConfigFetchTask owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        // The top bit of label is set to mark a resume, and then the load (d) is re-entered with a
        // null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.d(null, this);
    }
}
