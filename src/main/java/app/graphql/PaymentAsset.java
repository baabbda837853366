/*
 * Wraps one Asset value with equality, hashing and text form taken from it; toString uses the
 * label Payment.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;


public final class PaymentAsset {

    public final Asset asset;

    public PaymentAsset(Asset asset) {
        this.asset = asset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentAsset)) return false;
        PaymentAsset that = (PaymentAsset) other;
        if (!Intrinsics.areEqual(this.asset, that.asset))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals the asset's own hash, so a null asset throws here while equals treats two nulls
        // as equal.
        int result =this.asset.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Payment(asset=" + this.asset + ")";
    }

}
