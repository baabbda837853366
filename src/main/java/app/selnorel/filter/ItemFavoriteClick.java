/*
 * Filter dialog event for a tap on an item's favorite control, carrying the click information;
 * equality, hash and text all delegate to that one field.
 */
package app.selnorel.filter;

import app.assetcard.FavoriteClickInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFavoriteClick implements FilterDialogEvent {
    public final FavoriteClickInfo favoriteClickInfo;

    public ItemFavoriteClick(FavoriteClickInfo favoriteClickInfo) {
        // Required, so a null value fails here rather than later inside hashCode or equals.
        Intrinsics.checkNotNullParameter(favoriteClickInfo, "favoriteClickInfo");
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
        return Intrinsics.areEqual(this.favoriteClickInfo, ((ItemFavoriteClick) other).favoriteClickInfo);
    }
}
