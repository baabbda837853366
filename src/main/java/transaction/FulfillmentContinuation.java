/*
 * Resumes WalletTransactionSender.sendAndHandle as a coroutine continuation. invokeSuspend records
 * the value it was resumed with in result, sets the sign bit of labelBits, and calls sendAndHandle
 * again with two null arguments and this object as its continuation, returning whatever that call
 * returns.
 */
package transaction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FulfillmentContinuation extends ContinuationImpl {
    public WalletTransactionSender flow;
    public Function1 block;
    public Object result;
    public int labelBits;
    public final WalletTransactionSender source;

    public FulfillmentContinuation(WalletTransactionSender walletTransactionSender, Continuation continuation) {
        super(continuation);
        this.source = walletTransactionSender;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.sendAndHandle(null, null, this);
    }
}
