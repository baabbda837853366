/*
 * Wraps a FavoriteClickInfo as a BundleEvent; BundleEventLambda's default case builds it.
 * Equality, hash code and string form all come from that single field.
 */
package app.assets;

import kotlin.jvm.internal.Intrinsics;

public final class ItemFavoriteClick implements app.assets.BundleEvent {
    public final app.assetcard.FavoriteClickInfo favoriteClickInfo;

    public ItemFavoriteClick(app.assetcard.FavoriteClickInfo favoriteClickInfo) {
        // The argument is passed to Intrinsics.checkNotNullParameter before being stored. hashCode later dereferences this
        // field without a null check.
        Intrinsics.checkNotNullParameter(favoriteClickInfo, "favoriteClickInfo");
        this.favoriteClickInfo = favoriteClickInfo;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ItemFavoriteClick)) return false;
        ItemFavoriteClick other = (ItemFavoriteClick) o;
        // Two separate instances are equal when their infos are equal under areEqual. Because
        // hashCode uses the same field, equal instances also share a hash code.
        return Intrinsics.areEqual(this.favoriteClickInfo, other.favoriteClickInfo);
    }

    public final int hashCode() {
        return this.favoriteClickInfo.hashCode();
    }

    public final String toString() {
        return "ItemFavoriteClick(favoriteClickInfo=" + this.favoriteClickInfo + ")";
    }
}
