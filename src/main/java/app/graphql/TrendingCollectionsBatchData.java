/*
 * Wraps a TrendingCollectionsBatch in the trendingCollectionsByCategoryBatched field as GraphQL
 * Data, so equality, hash and text all come from that one field.
 */
package app.graphql;

import graphqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsBatchData implements Data {
    public final TrendingCollectionsBatch trendingCollectionsByCategoryBatched;

    public TrendingCollectionsBatchData(TrendingCollectionsBatch trendingCollectionsBatch) {
        this.trendingCollectionsByCategoryBatched = trendingCollectionsBatch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingCollectionsBatchData)) {
            return false;
        }
        return Intrinsics.areEqual(this.trendingCollectionsByCategoryBatched, ((TrendingCollectionsBatchData) obj).trendingCollectionsByCategoryBatched);
    }

    @Override
    public final int hashCode() {
        // Called without a null check, so the wrapped batch must be non-null for hashing, although
        // equals accepts null.
        return this.trendingCollectionsByCategoryBatched.hashCode();
    }

    @Override
    public final String toString() {
        // Prints with the prefix Data(, the same prefix as the other Data wrappers here, so the
        // field name tells them apart.
        return "Data(trendingCollectionsByCategoryBatched=" + this.trendingCollectionsByCategoryBatched + ")";
    }
}
