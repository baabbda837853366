/*
 * Wraps the raw transaction data for a buy-now order in an immutable value whose equality, hash
 * and text all come from that one field.
 */
package transaction;

import app.walletconnect.RawTransactionData;

import kotlin.jvm.internal.Intrinsics;

public final class BuyNowFulfillment implements CollectionStats {
    public final RawTransactionData rawTransactionData;

    public BuyNowFulfillment(RawTransactionData rawTransactionData) {
        // No null check here, so a null rawTransactionData makes hashCode throw, while equals
        // still works through Intrinsics.areEqual.
        this.rawTransactionData = rawTransactionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BuyNowFulfillment) && Intrinsics.areEqual(this.rawTransactionData, ((BuyNowFulfillment) obj).rawTransactionData);
    }

    @Override
    public final int hashCode() {
        return this.rawTransactionData.hashCode();
    }

    @Override
    public final String toString() {
        return "BuyNowFulfillOrder(rawTransactionData=" + this.rawTransactionData + ")";
    }
}
