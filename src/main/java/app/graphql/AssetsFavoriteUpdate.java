package app.graphql;

/**
 * The answer to a favourite toggle: whether the update went through.
 */
public final class AssetsFavoriteUpdate {
    public final boolean updateFavorite;

    public AssetsFavoriteUpdate(boolean updateFavorite) {
        this.updateFavorite = updateFavorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetsFavoriteUpdate)) {
            return false;
        }
        AssetsFavoriteUpdate that = (AssetsFavoriteUpdate) other;
        return this.updateFavorite == that.updateFavorite;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(updateFavorite);
    }

    @Override
    public String toString() {
        return "AssetsFavoriteUpdate(updateFavorite=" + updateFavorite + ")";
    }
}
