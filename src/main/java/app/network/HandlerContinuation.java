/*
 * Holds the state of a suspended ConfigProvider.digest call. When resumed, j stores the result in
 * input, sets the sign bit of label and calls digest again with null arguments and this object,
 * returning whatever digest returns.
 */
package app.network;

import java.security.NoSuchAlgorithmException;

import kq.d_2;
import mq.c_2;

public final class HandlerContinuation extends c_2 {
    public Object saved;
    public Object input;
    public int label;
    public final ConfigProvider owner;

    public HandlerContinuation(ConfigProvider owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) throws NoSuchAlgorithmException {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.digest(null, null, this);
    }
}
