/*
 * Keeps the resume point and the delivered result for fetchStatus, and re-enters that method with
 * itself as the continuation.
 */
package app.mint;

import kq.d_2;
import mq.c_2;

// Suspension state for AccountRepository.fetchStatus.
public final class ResumeContinuation extends c_2 {
    public int label;
    public Object result;
    public final AccountRepository this$0;

    public ResumeContinuation(AccountRepository accountRepository, d_2 continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        // The first argument goes in as null; fetchStatus receives this object as its
        // continuation.
        return this.this$0.fetchStatus(null, this);
    }
}
