/*
 * One page of trending collections: a list of CollectionEdge entries plus the PageInfo3 holding
 * the cursor that follows them. Equality and hashing use both parts.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollections {
    public final List<CollectionEdge> edges;
    public final PageInfo3 pageInfo;

    /**
     * Takes an ArrayList for the edges and keeps the passed reference itself.
     */
    public TrendingCollections(ArrayList<CollectionEdge> edges, PageInfo3 pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof TrendingCollections)) return false;
        TrendingCollections that = (TrendingCollections) other;
        if (!Intrinsics.areEqual(this.edges, that.edges)) return false;
        if (!Intrinsics.areEqual(this.pageInfo, that.pageInfo)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is h(edges)*31 + h(pageInfo), and both are dereferenced, so neither may be
        // null when hashing.
        int e10 = this.edges.hashCode() * 31;
        return e10 + this.pageInfo.hashCode();
    }

    @Override
    public final String toString() {
        return
        "TrendingCollections(edges="+this.edges
        +", pageInfo="+this.pageInfo
        +")";
    }
}
