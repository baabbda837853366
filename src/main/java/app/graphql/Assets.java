/*
 * Wraps one boolean, updateFavorite, with value equality; hashCode maps true to 1 and false to 0,
 * so equal instances always share a hash.
 */
package app.graphql;

public final class Assets {
    public final boolean updateFavorite;

    public Assets(boolean updateFavorite) {
        this.updateFavorite = updateFavorite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Assets)) {
            return false;
        }
        Assets that = (Assets) other;
        return this.updateFavorite == that.updateFavorite;
    }

    @Override
    public final int hashCode() {
        return this.updateFavorite ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "Assets(updateFavorite=" + this.updateFavorite + ")";
    }
}
