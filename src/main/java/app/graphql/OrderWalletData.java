/*
 * Response data combining an Order3 and a Wallet, marked as GraphQL Data. Equality covers both,
 * and toString prints "Data(order=..., wallet=...)".
 */
package app.graphql;

import graphql.api.Data;
import kotlin.jvm.internal.Intrinsics;

public final class OrderWalletData implements Data {
    public final Order3 order;
    public final Wallet wallet;

    public OrderWalletData(Order3 order, Wallet wallet) {
        this.order = order;
        this.wallet = wallet;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderWalletData)) return false;
        OrderWalletData that = (OrderWalletData) other;
        if (!Intrinsics.areEqual(this.order, that.order)) return false;
        if (!Intrinsics.areEqual(this.wallet, that.wallet)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so both must be non-null to hash; the result is
        // h(order)*31 + h(wallet).
        int e10 = this.order.hashCode() * 31;
        Wallet s10 = this.wallet;
        return e10 + s10.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(order=");
        sb.append(this.order);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(")");
        return sb.toString();
    }
}
