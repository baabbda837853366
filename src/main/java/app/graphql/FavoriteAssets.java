/*
 * Pairs a list of edges with a CursorPageInfoCopy and compares and hashes on both.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FavoriteAssets {
    public final List edges;
    public final CursorPageInfoCopy pageInfo;

    public FavoriteAssets(ArrayList edges, CursorPageInfoCopy pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteAssets)) {
            return false;
        }
        FavoriteAssets favoriteAssets = (FavoriteAssets) obj;
        return Intrinsics.areEqual(this.edges, favoriteAssets.edges) && Intrinsics.areEqual(this.pageInfo, favoriteAssets.pageInfo);
    }

    /**
     * The hash is pageInfo's hash plus 31 times the list hash; an empty edges list hashes to 1 by
     * the List contract, giving pageInfo.hashCode() + 31. Both fields must be non-null here.
     */
    public final int hashCode() {
        return this.pageInfo.hashCode() + (this.edges.hashCode() * 31);
    }

    public final String toString() {
        return "FavoriteAssets(edges=" + this.edges + ", pageInfo=" + this.pageInfo + ")";
    }
}
