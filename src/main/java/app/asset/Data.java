/*
 * Response root that carries an Nft and a TradeSummary and implements OperationData. Equality and
 * hashing cover both parts in that order.
 */
package app.asset;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class Data implements OperationData {
    public final Nft nft;
    public final TradeSummary tradeSummary;

    public Data(Nft nft, TradeSummary tradeSummary) {
        this.nft = nft;
        this.tradeSummary = tradeSummary;
    }

    @Override
    public final int hashCode() {
        int result = this.nft.hashCode();
        // Both parts are dereferenced, so a Data with a null nft or tradeSummary cannot be hashed,
        // although equals, through Intrinsics.areEqual, still accepts nulls.
        return (result * 31) + this.tradeSummary.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Data(nft=").append(this.nft).append(", tradeSummary=").append(this.tradeSummary).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Data) {
                if (!Intrinsics.areEqual(this.nft, ((Data) other).nft)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.tradeSummary, ((Data) other).tradeSummary)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
