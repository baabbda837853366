package app.selnorel.filter;

import app.assetcard.FavoriteClickInfo;
import app.team.Preconditions;

/**
 * A click on an item's favorite control. Equality and hash come only from the click info, which
 * must not be null.
 */
public final class ItemFavoriteClick implements FilterDialogEvent {
    public final FavoriteClickInfo favoriteClickInfo;

    public ItemFavoriteClick(FavoriteClickInfo favoriteClickInfo) {
        Preconditions.checkNotNullParameter(favoriteClickInfo, "favoriteClickInfo");
        this.favoriteClickInfo = favoriteClickInfo;
    }

    public int hashCode() {
        return this.favoriteClickInfo.hashCode();
    }

    public String toString() {
        return "ItemFavoriteClick(favoriteClickInfo=" + this.favoriteClickInfo + ")";
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemFavoriteClick)) {
            return false;
        }
        return Preconditions.areEqual(this.favoriteClickInfo, ((ItemFavoriteClick) other).favoriteClickInfo);
    }
}
