/*
 * Event for a favorite tap on an item, wrapping one FavoriteClickInfo that must not be null.
 * Equality, hashing and printing all defer to that info.
 */
package app.profile;

import app.assetcard.FavoriteClickInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFavoriteClick implements CreatorEarningsModel {
    public final FavoriteClickInfo favoriteClickInfo;

    public ItemFavoriteClick(FavoriteClickInfo favoriteClickInfo) {
        Intrinsics.checkNotNullParameter(favoriteClickInfo, "favoriteClickInfo");
        this.favoriteClickInfo = favoriteClickInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemFavoriteClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteClickInfo, ((ItemFavoriteClick) other).favoriteClickInfo);
    }

    /**
     * The hash equals the wrapped info's hash, matching equals.
     */
    public final int hashCode() {
        return this.favoriteClickInfo.hashCode();
    }

    public final String toString() {
        return "ItemFavoriteClick(favoriteClickInfo=" + this.favoriteClickInfo + ")";
    }
}
