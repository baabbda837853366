/*
 * Points back to an AccountOwner. j keeps its argument in the field named label, sets the sign bit
 * of flags with Integer.MIN_VALUE, then calls owner.load(null, this) again and returns its result.
 */
package app.compose;

import app.purchase.PurchaseDetailsEntity;
import kq.d_2;
import mq.c_2;

public final class StageContinuation extends c_2 {
    public AccountOwner stage;
    public PurchaseDetailsEntity store;
    public Object label;
    public int flags;
    public final AccountOwner owner;

    public StageContinuation(AccountOwner owner, d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object j(Object result) {
        this.label = result;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
