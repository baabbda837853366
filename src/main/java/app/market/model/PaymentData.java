/*
 * Immutable wrapper around a single SymbolAsset, compared and hashed by that asset alone.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class PaymentData {
    public final SymbolAsset asset;

    public PaymentData(SymbolAsset symbolAsset) {
        this.asset = symbolAsset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentData)) {
            return false;
        }
        return Intrinsics.areEqual(this.asset, ((PaymentData) obj).asset);
    }

    @Override
    public int hashCode() {
        // hashCode requires a non-null asset, while equals goes through areEqual, which tolerates
        // null.
        return this.asset.hashCode();
    }

    @Override
    public String toString() {
        return "Payment1(asset=" + this.asset + ")";
    }
}
