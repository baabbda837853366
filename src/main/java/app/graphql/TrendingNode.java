/*
 * Pairs a GraphQL __typename string with trending collection data, and bases equality, hashing and
 * text form on both.
 */
package app.graphql;

import app.market.model.TrendingCollectionData;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingNode {
    public final String typename;

    public final TrendingCollectionData trendingCollectionData;

    public TrendingNode(String typename, TrendingCollectionData trendingCollectionData) {
        this.typename = typename;
        this.trendingCollectionData = trendingCollectionData;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing throws if either is null; the type name hash is
        // weighted by 31 and the data hash is added.
        return this.trendingCollectionData.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label Node, the same label CollectionNode uses, so log lines from the
        // two types share a prefix.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", trendingCollectionData=");
        sb.append(this.trendingCollectionData);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingNode)) {
            return false;
        }
        TrendingNode trendingNode = (TrendingNode) obj;
        // These comparisons are null-safe and accept null fields; only hashCode requires them to
        // be non-null.
        return Intrinsics.areEqual(this.typename, trendingNode.typename) && Intrinsics.areEqual(this.trendingCollectionData, trendingNode.trendingCollectionData);
    }
}
