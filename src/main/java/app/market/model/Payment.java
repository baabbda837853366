/*
 * Immutable payment descriptor combining a Chain, an isNative flag and an AssetSymbol, equal only
 * when all three match.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class Payment {
    public final Chain chain;

    public final AssetSymbol asset;
    public final boolean isNative;

    /**
     * The constructor takes chain, flag, then asset, which differs from the order the fields are
     * declared in.
     */
    public Payment(Chain chain, boolean z, AssetSymbol assetSymbol) {
        this.chain = chain;
        this.isNative = z;
        this.asset = assetSymbol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        return Intrinsics.areEqual(this.chain, payment.chain) && this.isNative == payment.isNative && Intrinsics.areEqual(this.asset, payment.asset);
    }

    @Override
    public final int hashCode() {
        // Chain and asset must be non-null. Example: a chain hash of 2, isNative true and an asset
        // hash of 5 give ((2*31)+1)*31 + 5 = 1958.
        return this.asset.hashCode() + (((this.chain.hashCode() * 31) + (this.isNative ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "Payment(chain=" + this.chain + ", isNative=" + this.isNative + ", asset=" + this.asset + ")";
    }
}
