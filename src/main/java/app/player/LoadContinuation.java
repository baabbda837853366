/*
 * Continuation frame for MediaSourceResolver.resolveMediaSource; j saves the result, sets the sign
 * bit of state and calls resolveMediaSource again with a null id and this frame.
 */
package app.player;

import kq.d_2;

import mq.c_2;

public final class LoadContinuation extends c_2 {
    public final MediaSourceResolver owner2;
    public MediaSourceResolver owner;
    public Object result;
    public int state;
    public String pendingId;

    public LoadContinuation(MediaSourceResolver owner2, d_2 continuation) {
        super(continuation);
        this.owner2 = owner2;
    }

    @Override
    public final Object j(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner2.resolveMediaSource((String) null, this);
    }
}
