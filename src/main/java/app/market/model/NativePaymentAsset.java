/*
 * Value wrapper around one PaymentAsset; its equality, hash and text form all delegate to that
 * asset.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;

public final class NativePaymentAsset {
    public final PaymentAsset asset;

    public NativePaymentAsset(PaymentAsset asset) {
        this.asset = asset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NativePaymentAsset) && Intrinsics.areEqual(this.asset, ((NativePaymentAsset) obj).asset);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The asset is dereferenced here without a null check, while equals is null-safe, so a
        // null asset fails only when hashed.
        return this.asset.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("NativePaymentAsset(asset=");
        sb.append(this.asset);
        sb.append(")");
        return sb.toString();
    }
}
