/*
 * Holds the single flag a favourite mutation returns. It uses value equality, so two results
 * compare equal exactly when their flags match.
 */
package app.graphql;

/**
 * AssetFavoriteMutation's result under "assets": whether the favourite was updated.
 */
public final class AssetsFavoriteUpdate {
    public final boolean updateFavorite;

    public AssetsFavoriteUpdate(boolean updateFavorite) {
        this.updateFavorite = updateFavorite;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rejects null and other types, so equals(null) is false.
        return other instanceof AssetsFavoriteUpdate && ((AssetsFavoriteUpdate) other).updateFavorite == updateFavorite;
    }

    @Override
    public int hashCode() {
        // Equal flags give equal hashes, which keeps hashCode consistent with equals.
        return Boolean.hashCode(updateFavorite);
    }

    @Override
    public String toString() {
        return "AssetsFavoriteUpdate(updateFavorite=" + updateFavorite + ")";
    }
}
