/*
 * Wraps a single TrendingCollectionsByCategory result as GraphQL Data; equality, hashing and
 * string form all delegate to that field.
 */
package app.graphql;

import graphqlapi.Data;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsData implements Data {
    public final TrendingCollectionsByCategory trendingCollectionsByCategory;

    public TrendingCollectionsData(TrendingCollectionsByCategory trendingCollectionsByCategory2) {
        this.trendingCollectionsByCategory = trendingCollectionsByCategory2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrendingCollectionsData)) {
            return false;
        }
        return Intrinsics.areEqual(this.trendingCollectionsByCategory, ((TrendingCollectionsData) obj).trendingCollectionsByCategory);
    }

    @Override
    public final int hashCode() {
        // The wrapped result must be non-null here, since hashCode() is called on it directly,
        // while equals accepts null.
        return this.trendingCollectionsByCategory.hashCode();
    }

    @Override
    public final String toString() {
        // The Data( prefix matches the other Data wrappers, so the field name is what tells them
        // apart in output.
        return "Data(trendingCollectionsByCategory=" + this.trendingCollectionsByCategory + ")";
    }
}
