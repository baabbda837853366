/*
 * Top-level Data for the trending query, wrapping its single trendingCollectionsByCategory field;
 * equality and hashing defer entirely to that field.
 */
package app.stats.queries;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsData implements Data {
  public final TrendingCollectionsByCategory trendingCollectionsByCategory;

  public TrendingCollectionsData(TrendingCollectionsByCategory trendingCollectionsByCategory) {
    this.trendingCollectionsByCategory = trendingCollectionsByCategory;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrendingCollectionsData)) return false;
    TrendingCollectionsData trendingCollectionsData = (TrendingCollectionsData) other;
    if (!Intrinsics.areEqual(this.trendingCollectionsByCategory, trendingCollectionsData.trendingCollectionsByCategory)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.trendingCollectionsByCategory.hashCode();
  }

  @Override
  public String toString() {
    // Printed with the generic Data( prefix that RankingsData also uses, so the field name is what
    // tells the two results apart in logs.
    return "Data(trendingCollectionsByCategory=" + this.trendingCollectionsByCategory + ")";
  }
}
