/*
 * Describes the top-collections query sent to the GraphQL server. It carries the sort and
 * time-window inputs, supplies a fixed operation id, name and query text, and hands variable
 * writing to a shared input writer. Each request asks for the first 10 rankings; only the sort
 * order and the stats window vary between instances.
 */
package app.stats.queries;

import app.adapter.InputWriters;
import kotlin.jvm.internal.Intrinsics;
import responseadapters.CollectionSortAdapter;
import graphql.GqlValue;
import graphql.GqlValueInput;
import graphql.GraphQLQuery;
import graphql.CustomScalarAdapters;
import graphql.NullableAdapter;

import json.JsonWriter2;

public final class StatsTableTopQuery implements GraphQLQuery {
  public final GqlValue sortBy;

  public final GqlValue statsTimeWindow;

  /**
   * Arguments bind in the order sortBy then statsTimeWindow, the reverse of the trending query's
   * constructor, so code building both must not swap them.
   */
  public StatsTableTopQuery(GqlValueInput gqlValueInput, GqlValueInput gqlValueInput2) {
    this.sortBy = gqlValueInput;
    this.statsTimeWindow = gqlValueInput2;
  }

  @Override
  public String id() {
    return "11dd66c2f87b672cc4e93f00b38f81d269296b8071983fb99c4c98aae1e5d699";
  }

  @Override
  public String name() {
    return "StatsTableTopQuery";
  }

  @Override
  public String document() {
    // Both variables are declared without !, so GraphQL lets them be left out; the fragment text
    // matches the trending query's word for word.
    return "query StatsTableTopQuery($sortBy: CollectionSort, $statsTimeWindow: StatsTimeWindow) { rankings(sortBy: $sortBy, first: 10) { __typename ...StatsTableCollections } }  fragment StatsTableCollections on CollectionTypeConnection { edges { node { slug name logo isVerified nativePaymentAsset { asset { symbol } } windowCollectionStats(statsTimeWindow: $statsTimeWindow) { volumeChange volume { unit } floorPrice { unit } } } } }";
  }

  @Override
  public void serializeVariables(JsonWriter2 writer, CustomScalarAdapters customScalarAdapters) {
    // Only the adapters are checked for null here; sortBy and statsTimeWindow are written by
    // InputWriters, which receives this instance.
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    InputWriters.writeSortedStatsInput(writer, customScalarAdapters, this);
  }

  @Override
  public NullableAdapter adapter() {
    return new NullableAdapter(CollectionSortAdapter.INSTANCE, false);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof StatsTableTopQuery)) return false;
    StatsTableTopQuery statsTableTopQuery = (StatsTableTopQuery) other;
    if (!Intrinsics.areEqual(this.sortBy, statsTableTopQuery.sortBy)) return false;
    if (!Intrinsics.areEqual(this.statsTimeWindow, statsTableTopQuery.statsTimeWindow)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    return ((this.sortBy.hashCode() * 31) + this.statsTimeWindow.hashCode());
  }

  @Override
  public String toString() {
    return "StatsTableTopQuery(sortBy=" + this.sortBy + ", statsTimeWindow=" + this.statsTimeWindow + ")";
  }
}
