/*
 * Pairs a type name with trending collection data as a value object compared on both fields.
 */
package app.graphql;

import app.market.model.TrendingCollectionData;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingNode2 {
    public final String typename;
    public final TrendingCollectionData trendingCollectionData;

    public TrendingNode2(String typename, TrendingCollectionData trendingCollectionData) {
        this.typename = typename;
        this.trendingCollectionData = trendingCollectionData;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrendingNode2)) {
            return false;
        }
        TrendingNode2 otherNode = (TrendingNode2) other;
        if (!Intrinsics.areEqual(this.typename, otherNode.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trendingCollectionData, otherNode.trendingCollectionData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns typename*31 plus the data's hash; for example, hashes 4 and 7 give 131. Both
        // fields are dereferenced, so neither may be null when hashing.
        int hash = this.typename.hashCode() * 31;
        return hash + this.trendingCollectionData.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses Node and __typename rather than the Java class and field names.
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", trendingCollectionData=");
        sb.append(this.trendingCollectionData);
        sb.append(')');
        return sb.toString();
    }
}
