/*
 * Immutable wrapper around one Asset2 value. Equality, hash and string form are all delegated to
 * that asset.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class NativePaymentAsset2 {
    public final Asset2 asset;

    public NativePaymentAsset2(Asset2 asset2) {
        this.asset = asset2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NativePaymentAsset2)) {
            return false;
        }
        Asset2 asset2 = this.asset;
        NativePaymentAsset2 nativePaymentAsset22 = (NativePaymentAsset2) obj;
        Asset2 asset22 = nativePaymentAsset22.asset;
        if (!Intrinsics.areEqual(asset2, asset22)) {
            return false;
        }
        return true;
    }

    /**
     * Calls asset.hashCode() directly, so asset must be non-null here. equals, by contrast, uses
     * the null-safe Intrinsics.areEqual.
     */
    @Override
    public final int hashCode() {
        return this.asset.hashCode();
    }

    /**
     * Printed as NativePaymentAsset(asset=...), using the asset's own toString.
     */
    @Override
    public final String toString() {
        return "NativePaymentAsset(asset=" + this.asset + ")";
    }
}
