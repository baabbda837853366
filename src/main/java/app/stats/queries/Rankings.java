/*
 * Holds the rankings field of a query result: the GraphQL __typename string and the
 * collection-table fragment decoded for it, compared by value over both.
 */
package app.stats.queries;

import app.market.model.StatsTableCollections;
import kotlin.jvm.internal.Intrinsics;

public final class Rankings {
  public final String typename;

  public final StatsTableCollections statsTableCollections;

  public Rankings(String str, StatsTableCollections statsTableCollections) {
    this.typename = str;
    this.statsTableCollections = statsTableCollections;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Rankings)) return false;
    Rankings rankings = (Rankings) other;
    if (!Intrinsics.areEqual(this.typename, rankings.typename)) return false;
    if (!Intrinsics.areEqual(this.statsTableCollections, rankings.statsTableCollections)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the two hashes as 31 * typename + fragment, over the same fields equals checks, so
    // instances equal by equals always hash alike.
    int hashCode = ((this.typename.hashCode() * 31) + this.statsTableCollections.hashCode());
    return hashCode;
  }

  @Override
  public String toString() {
    return "Rankings(__typename=" + this.typename + ", statsTableCollections=" + this.statsTableCollections + ")";
  }
}
