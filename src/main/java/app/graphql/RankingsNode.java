/*
 * A node in rankings results, made of its GraphQL __typename and a RankingsCollectionData. Both
 * fields are hashed and compared, and toString prints the type name under the key "__typename".
 */
package app.graphql;

import app.market.model.RankingsCollectionData;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsNode {
    public final String typename;
    public final RankingsCollectionData rankingsCollectionData;

    public RankingsNode(String typename, RankingsCollectionData rankingsCollectionData) {
        this.typename = typename;
        this.rankingsCollectionData = rankingsCollectionData;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) return true;
        if (!(other instanceof RankingsNode)) return false;
        RankingsNode that = (RankingsNode) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) return false;
        if (!Intrinsics.areEqual(this.rankingsCollectionData, that.rankingsCollectionData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashing needs both non-null; the result is
        // h(typename)*31 + h(rankingsCollectionData).
        int e10 = this.typename.hashCode() * 31;
        return e10 + this.rankingsCollectionData.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", rankingsCollectionData=");
        sb.append(this.rankingsCollectionData);
        sb.append(")");
        return sb.toString();
    }
}
