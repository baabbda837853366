/*
 * Describes the trending-collections query: it carries a time window and a trending sort, returns
 * a fixed operation id, name and query text, and leaves variable writing to a shared input writer.
 * Page size 10, the empty category list and the top-collection limit of 500 sit inside the query
 * text, so changing them means editing the string rather than passing new inputs.
 */
package app.stats.queries;

import app.adapter.InputWriters;
import kotlin.jvm.internal.Intrinsics;
import responseadapters.StatsTimeWindowAdapter;
import graphql.CustomScalarAdapters;
import graphql.GqlValue;
import graphql.GqlValueInput;
import graphql.GraphQLQuery;
import graphql.NullableAdapter;

import json.JsonWriter2;

public final class StatsTableTrendingQuery implements GraphQLQuery {
  public final GqlValue statsTimeWindow;

  public final GqlValue sortBy;

  /**
   * Arguments bind in the order statsTimeWindow then sortBy, the reverse of the top query, and
   * sortBy is typed TrendingCollectionSort in the query text.
   */
  public StatsTableTrendingQuery(GqlValueInput gqlValueInput, GqlValueInput gqlValueInput2) {
    this.statsTimeWindow = gqlValueInput;
    this.sortBy = gqlValueInput2;
  }

  @Override
  public String id() {
    return "1a6d1f20cba696cc807faeba60e0b3331fa8457c6cbe43bc2c0225f6abe34533";
  }

  @Override
  public String name() {
    return "StatsTableTrendingQuery";
  }

  @Override
  public String document() {
    return "query StatsTableTrendingQuery($statsTimeWindow: StatsTimeWindow, $sortBy: TrendingCollectionSort) { trendingCollectionsByCategory(first: 10, sortBy: $sortBy, categories: [], topCollectionLimit: 500) { __typename ...StatsTableCollections } }  fragment StatsTableCollections on CollectionTypeConnection { edges { node { slug name logo isVerified nativePaymentAsset { asset { symbol } } windowCollectionStats(statsTimeWindow: $statsTimeWindow) { volumeChange volume { unit } floorPrice { unit } } } } }";
  }

  @Override
  public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The adapters must not be null; the variables themselves are written by InputWriters from
    // this instance.
    InputWriters.writeStatsWindowInput(writer, customScalarAdapters, this);
  }

  @Override
  public NullableAdapter adapter() {
    return new NullableAdapter(StatsTimeWindowAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StatsTableTrendingQuery)) return false;
    StatsTableTrendingQuery statsTableTrendingQuery = (StatsTableTrendingQuery) other;
    if (!Intrinsics.areEqual(this.statsTimeWindow, statsTableTrendingQuery.statsTimeWindow)) return false;
    if (!Intrinsics.areEqual(this.sortBy, statsTableTrendingQuery.sortBy)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes as 31 * window + sort, over the same fields equals compares.
    return ((this.statsTimeWindow.hashCode() * 31) + this.sortBy.hashCode());
  }

  @Override
  public String toString() {
    return "StatsTableTrendingQuery(statsTimeWindow=" + this.statsTimeWindow + ", sortBy=" + this.sortBy + ")";
  }
}
