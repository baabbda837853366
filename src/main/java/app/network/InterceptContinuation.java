/*
 * Resumption state for ApolloGateway.mutate. j stores the resumed value in result, sets the sign
 * bit of label and re-enters mutate with this object; it returns the suspension marker unchanged
 * and wraps any other outcome in a new h_2.
 */
package app.network;

import gq.h_2;
import kq.d_2;
import lq.a_2;
import mq.c_2;

public final class InterceptContinuation extends c_2 {
    public int label;
    public Object result;
    public final ApolloGateway provider;

    public InterceptContinuation(ApolloGateway provider, d_2 completion) {
        super(completion);
        this.provider = provider;
    }

    @Override
    public final Object j(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        Object result = this.provider.mutate(null, this);
        return result == a_2.COROUTINE_SUSPENDED ? result : new h_2(result);
    }
}
