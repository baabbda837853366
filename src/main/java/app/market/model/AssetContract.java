/*
 * Value type that pairs a contract address string with a Chain enum constant. Two instances are
 * equal only when both parts match, and hashCode combines the two parts in field order.
 */
package app.market.model;

import api.schema.Chain;
import kotlin.jvm.internal.Intrinsics;

public final class AssetContract {
    public final String address;
    public final Chain chain;

    public AssetContract(String str, Chain chain) {
        this.address = str;
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetContract)) {
            return false;
        }
        String str = this.address;
        AssetContract assetContract2 = (AssetContract) obj;
        String str3 = assetContract2.address;
        if (!Intrinsics.areEqual(str, str3)) {
            return false;
        }
        Chain chain = this.chain;
        Chain chain2 = assetContract2.chain;
        // Chain is an enum, so comparing by reference is enough to decide equality.
        if (chain != chain2) {
            return false;
        }
        return true;
    }

    /**
     * Computed as address.hashCode() * 31 + chain.hashCode(). For address "a" (hash 97) that is
     * 3007 plus the chain's hash. Both fields are dereferenced here, so both must be non-null or a
     * NullPointerException is thrown.
     */
    @Override
    public final int hashCode() {
        int iHashCode = this.address.hashCode();
        return this.chain.hashCode() + iHashCode * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String str2 = "AssetContract(address=";
        stringBuilder.append(str2);
        String str3 = this.address;
        stringBuilder.append(str3);
        String str5 = ", chain=";
        stringBuilder.append(str5);
        Chain chain = this.chain;
        stringBuilder.append(chain);
        String str9 = ")";
        stringBuilder.append(str9);
        return stringBuilder.toString();
    }
}
