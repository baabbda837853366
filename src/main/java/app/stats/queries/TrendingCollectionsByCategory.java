/*
 * Holds the trendingCollectionsByCategory field of a trending result: the __typename the server
 * reported and the collection-table fragment, with value equality over both. Its shape matches
 * Rankings, so code reading the fragment can treat results of either query alike.
 */
package app.stats.queries;

import app.market.model.StatsTableCollections;
import kotlin.jvm.internal.Intrinsics;

public final class TrendingCollectionsByCategory {
  public final String typename;

  public final StatsTableCollections statsTableCollections;

  public TrendingCollectionsByCategory(String str, StatsTableCollections statsTableCollections) {
    this.typename = str;
    this.statsTableCollections = statsTableCollections;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TrendingCollectionsByCategory)) return false;
    TrendingCollectionsByCategory trendingCollectionsByCategory = (TrendingCollectionsByCategory) other;
    if (!Intrinsics.areEqual(this.typename, trendingCollectionsByCategory.typename)) return false;
    if (!Intrinsics.areEqual(this.statsTableCollections, trendingCollectionsByCategory.statsTableCollections)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Combines as 31 * typename + fragment, so two results with the same type name but different
    // collection data will in most cases hash differently.
    int hashCode = ((this.typename.hashCode() * 31) + this.statsTableCollections.hashCode());
    return hashCode;
  }

  @Override
  public String toString() {
    return "TrendingCollectionsByCategory(__typename=" + this.typename + ", statsTableCollections=" + this.statsTableCollections + ")";
  }
}
