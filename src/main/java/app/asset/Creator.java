/*
 * Pairs a GraphQL __typename with an ItemDetailsAccountData fragment and gives the pair value
 * semantics over both fields.
 */
package app.asset;

import app.market.model.ItemDetailsAccountData;
import kotlin.jvm.internal.Intrinsics;

public final class Creator {
    public final String __typename;
    public final ItemDetailsAccountData itemDetailsAccountData;

    public Creator(String __typename, ItemDetailsAccountData itemDetailsAccountData) {
        this.__typename = __typename;
        this.itemDetailsAccountData = itemDetailsAccountData;
    }

    @Override
    public final int hashCode() {
        int result = this.__typename.hashCode();
        // Same 31-multiplier fold as the other holders, written as the first hash times 31 plus
        // the second. Both fields must be non-null here. Example: hashes 1 and 2 give 1 * 31 + 2 =
        // 33.
        return (result * 31) + this.itemDetailsAccountData.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("Creator(__typename=").append(this.__typename).append(", itemDetailsAccountData=").append(this.itemDetailsAccountData).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof Creator) {
                // __typename is compared too, so two creators with identical account data but
                // different typenames are not equal.
                if (!Intrinsics.areEqual(this.__typename, ((Creator) other).__typename)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.itemDetailsAccountData, ((Creator) other).itemDetailsAccountData)) {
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
