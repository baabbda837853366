/*
 * Immutable pair of the parsed traits and collection objects, with equals, hashCode and toString
 * based on the values of both fields.
 */
package app.market.model;

import kotlin.jvm.internal.Intrinsics;


public final class AssetTraitsData {
    public final NumericTraits collection;
    public final Traits traits;

    public AssetTraitsData(Traits traits, NumericTraits numericTraits) {
        this.traits = traits;
        this.collection = numericTraits;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetTraitsData)) {
            return false;
        }
        AssetTraitsData assetTraitsData = (AssetTraitsData) obj;
        return Intrinsics.areEqual(this.traits, assetTraitsData.traits) && Intrinsics.areEqual(this.collection, assetTraitsData.collection);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced here, so hashCode needs both to be non-null;
        // AssetTraitsAdapter.read null-checks them before it calls the constructor.
        return this.collection.hashCode() + (this.traits.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "AssetTraitsData(traits=" + this.traits + ", collection=" + this.collection + ")";
    }
}
