/*
 * Pairs an nft with an order as response data; two instances are equal when both parts are equal.
 */
package app.graphql;

import static kotlin.jvm.internal.Intrinsics.areEqual;

import api.Data;

public final class NftOrderData implements Data {
    public final Nft nft;
    public final Order2 order;

    public NftOrderData(Nft nft, Order2 order) {
        this.nft = nft;
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NftOrderData)) {
            return false;
        }
        NftOrderData that = (NftOrderData) other;
        return areEqual(this.nft, that.nft)
            && areEqual(this.order, that.order);
    }

    @Override
    public final int hashCode() {
        // The hash is nft.hashCode() * 31 + order.hashCode(); part hashes 2 and 5 give 67. Both
        // parts must be non-null.
        int hash = this.nft.hashCode() * 31;
        return this.order.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Data("
            + "nft=" + this.nft
            + ", order=" + this.order
            + ")";
    }
}
