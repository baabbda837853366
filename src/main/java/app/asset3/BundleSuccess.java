/*
 * BundleResult carrying one loaded BundleDetailsEntity; equality and hash delegate to that entity,
 * and toString labels it Success.
 */
package app.asset3;

import kotlin.jvm.internal.Intrinsics;


public final class BundleSuccess implements BundleResult {

    public final BundleDetailsEntity bundleDetailsEntity;

    public BundleSuccess(BundleDetailsEntity bundleDetailsEntity) {
        this.bundleDetailsEntity = bundleDetailsEntity;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped entity directly, so this needs a non-null
        // bundleDetailsEntity, whereas equals uses null-safe Intrinsics.areEqual.
        return this.bundleDetailsEntity.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BundleSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.bundleDetailsEntity, ((BundleSuccess) obj).bundleDetailsEntity);
    }

    @Override
    public final String toString() {
        return "Success(bundleDetailsEntity=" + this.bundleDetailsEntity + ")";
    }
}
