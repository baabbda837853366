/*
 * Search intent carrying one FavoriteClickInfo, compared and hashed by that value alone. The
 * constructor rejects null, so hashCode can call the info's own hashCode without a null check, and
 * toString embeds the info's own text.
 */
package app.navigation;

import app.assetcard.FavoriteClickInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFavoriteClick implements SearchIntent {
    public final FavoriteClickInfo favoriteClickInfo;

    public ItemFavoriteClick(FavoriteClickInfo favoriteClickInfo) {
        Intrinsics.checkNotNull(favoriteClickInfo, "favoriteClickInfo");
        this.favoriteClickInfo = favoriteClickInfo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemFavoriteClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.favoriteClickInfo, ((ItemFavoriteClick) obj).favoriteClickInfo);
    }

    public int hashCode() {
        return this.favoriteClickInfo.hashCode();
    }

    public String toString() {
        return "ItemFavoriteClick(favoriteClickInfo=" + this.favoriteClickInfo + ")";
    }
}
