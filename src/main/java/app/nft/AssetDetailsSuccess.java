/*
 * Wraps a loaded AssetDetailsEntity as one AssetDetailsState. The other state in this package is
 * IdleState. Equality and hashing delegate to the wrapped value.
 */
package app.nft;

import kotlin.jvm.internal.Intrinsics;

public final class AssetDetailsSuccess implements AssetDetailsState {
    public final AssetDetailsEntity value;

    public AssetDetailsSuccess(AssetDetailsEntity value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDetailsSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((AssetDetailsSuccess) other).value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so a null value makes hashCode throw even though
        // equals handles it.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
