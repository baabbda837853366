/*
 * Wraps the rankings field as the top-level Data of a result, with equality, hash and text all
 * passed through to that one field.
 */
package app.stats.queries;

import graphql.Data;
import kotlin.jvm.internal.Intrinsics;

public final class RankingsData implements Data {
  public final Rankings rankings;

  public RankingsData(Rankings rankings) {
    this.rankings = rankings;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RankingsData)) return false;
    RankingsData rankingsData = (RankingsData) other;
    if (!Intrinsics.areEqual(this.rankings, rankingsData.rankings)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return this.rankings.hashCode();
  }

  @Override
  public String toString() {
    // The text is labelled Data rather than RankingsData, the same prefix TrendingCollectionsData
    // prints.
    return "Data(rankings=" + this.rankings + ")";
  }
}
