/*
 * Pairs a type-name string with RankingsCollectionData, comparing both in equals and combining
 * both in hashCode.
 */
package app.graphql;

import app.market.model.RankingsCollectionData;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsNode2 {
    public final RankingsCollectionData rankingsCollectionData;
    public final String typename;

    public RankingsNode2(String typename, RankingsCollectionData rankingsCollectionData) {
        this.typename = typename;
        this.rankingsCollectionData = rankingsCollectionData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingsNode2)) {
            return false;
        }
        RankingsNode2 rankingsNode2 = (RankingsNode2) obj;
        return Intrinsics.areEqual(this.typename, rankingsNode2.typename) && Intrinsics.areEqual(this.rankingsCollectionData, rankingsNode2.rankingsCollectionData);
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null when hashing; the hash is the
        // data hash plus 31 times the typename hash. The order matters: typename hash 3 and data
        // hash 2 give 2 + 31 × 3 = 95, but the reverse gives 3 + 31 × 2 = 65.
        return this.rankingsCollectionData.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Node(__typename=" + this.typename + ", rankingsCollectionData=" + this.rankingsCollectionData + ")";
    }
}
