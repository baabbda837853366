/*
 * Holds a user's favorite asset count and serves as the user part of AccountDetails. Equality,
 * hash and the "User(favoriteAssetCount=...)" text all derive from that int.
 */
package app.graphql;

import actions.ApiUtils;

public final class UserFavorites {
    public final int favoriteAssetCount;

    public UserFavorites(int favoriteAssetCount) {
        this.favoriteAssetCount = favoriteAssetCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("User(favoriteAssetCount=");
        return ApiUtils.appendIntAndString(sb, this.favoriteAssetCount, ")");
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof UserFavorites)) return false;
        UserFavorites that = (UserFavorites) other;
        if (this.favoriteAssetCount != that.favoriteAssetCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // An Integer's hash is its own value, so a count of 12 hashes to 12.
        return ((Integer) this.favoriteAssetCount).hashCode();
    }
}
