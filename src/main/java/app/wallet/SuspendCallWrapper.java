/*
 * Resumption frame for source.fetch that re-enters it with a null first argument and itself.
 */
package app.wallet;

import app.source.SuspendSource;

public final class SuspendCallWrapper extends mq.c_2 {
    public Object result;
    public int label;
    public final SuspendSource source;

    public SuspendCallWrapper(SuspendSource source, kq.d_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object j(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        Object feed = this.source.fetch(null, this);
        // A suspension marker is passed through unchanged; any other result is wrapped in gq.h_2
        // before returning.
        if (feed == lq.a_2.COROUTINE_SUSPENDED) {
            return feed;
        }
        return new gq.h_2(feed);
    }
}
