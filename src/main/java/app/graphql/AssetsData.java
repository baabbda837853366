/*
 * Holds the response data of the favorite update as a single AssetsFavoriteUpdate. Equality
 * delegates to that object, while the hash uses only its updateFavorite flag.
 */
package app.graphql;

import graphqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

/**
 * Data wrapper for one AssetsFavoriteUpdate result.
 */
public final class AssetsData implements Data {
    public final AssetsFavoriteUpdate assets;

    public AssetsData(AssetsFavoriteUpdate model) {
        this.assets = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.assets, ((AssetsData) obj).assets);
    }

    @Override
    public final int hashCode() {
        // hash of the single boolean held by the assets result
        boolean flag = this.assets.updateFavorite;
        // assets must be non-null, because its field is read directly. The result is only ever 0
        // or 1, so all instances share two hash values.
        return flag ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Data(assets=" + this.assets + ")";
    }
}
