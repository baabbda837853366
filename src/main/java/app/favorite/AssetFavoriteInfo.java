/*
 * Immutable value pairing an asset's relayId with whether it is favorited, compared and hashed on
 * both fields.
 */
package app.favorite;

import kotlin.jvm.internal.Intrinsics;


/**
 * アセットのお気に入り登録状態 <br/>
 * Favorite status of an asset.
 */
public final class AssetFavoriteInfo {
    public final String relayId;
    public final boolean isFavorited;

    /**
     * relayId must be non-null and fails fast otherwise.
     */
    public AssetFavoriteInfo(String relayId, boolean isFavorited) {
        Intrinsics.checkNotNullParameter(relayId, "relayId");
        this.relayId = relayId;
        this.isFavorited = isFavorited;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AssetFavoriteInfo)) {
            return false;
        }

        AssetFavoriteInfo other = (AssetFavoriteInfo) o;
        if (!Intrinsics.areEqual(this.relayId, other.relayId)) {
            return false;
        } else {
            // Same relayId with a different flag is unequal, so a favorited and an unfavorited
            // record never collapse into one.
            return this.isFavorited == other.isFavorited;
        }
    }

    @Override
    public final int hashCode() {
        // Computes 31 * relayId hash + 1 if favorited, else 0. relayId "a" (97) gives 3008 when
        // favorited and 3007 when not.
        return this.relayId.hashCode() * 31 + (this.isFavorited ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "AssetFavoriteInfo(relayId=" + this.relayId + ", isFavorited=" + this.isFavorited + ")";
    }
}
