/*
 * Wraps one Chain3 value with equality and hashing delegated to it, printed under the label
 * Payment like PaymentAsset.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class PaymentChain {

    public final Chain3 chain;

    public PaymentChain(Chain3 chain) {
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentChain)) return false;
        PaymentChain that = (PaymentChain) other;
        if (!Intrinsics.areEqual(this.chain, that.chain))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the chain's own hash; a null chain throws NullPointerException, though equals
        // accepts it.
        int result =this.chain.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Payment(chain=" + this.chain + ")";
    }

}
