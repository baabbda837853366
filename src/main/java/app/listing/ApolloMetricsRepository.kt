/*
 * Serves home-page and stats-table data by sending GraphQL queries through the injected gateway,
 * each one via executeQuery. The fetchVolume and fetchSales methods turn a TimeRange into a sort
 * field or metric plus a time window, build the query, pass it to their matching query method, and
 * reshape a successful payload into collection rows. A failed Result passes through map untouched.
 * The file-level suppression lets the @JvmName annotations on these override members compile.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.listing

import api.schema.CollectionSortField
import api.schema.StatsMetric
import app.graphql.HomePageQuery
import app.graphql.TrendingCollectionsByCategoryQuery
import app.network.ApolloGateway
import app.stats.queries.RankingsData
import app.stats.queries.StatsTableTopQuery
import app.stats.queries.StatsTableTrendingQuery
import app.stats.queries.TrendingCollectionsData
import mapping.ComponentKeys
import requests.executeQuery
import graphql.GqlValueInput

class ApolloMetricsRepository(private val apolloWrapper: ApolloGateway) : HomeServiceBase {

    @JvmName("runQuery")

    override suspend fun runQuery(query: HomePageQuery): Result<Any?> {
        return executeQuery(apolloWrapper, query)
    }

    @JvmName("fetchVolume")

    override suspend fun fetchVolume(timeRange: TimeRange): Result<Any?> {
        // Every TimeRange case is listed, so the when is exhaustive and needs no else branch;
        // adding a new enum value forces a change here.
        val sortBy = when (timeRange) {
            TimeRange.ONE_HOUR -> CollectionSortField.ONE_HOUR_VOLUME
            TimeRange.SIX_HOURS -> CollectionSortField.SIX_HOUR_VOLUME
            TimeRange.ONE_DAY -> CollectionSortField.ONE_DAY_VOLUME
            TimeRange.SEVEN_DAYS -> CollectionSortField.SEVEN_DAY_VOLUME
            TimeRange.THIRTY_DAYS -> CollectionSortField.THIRTY_DAY_VOLUME
            TimeRange.ALL -> CollectionSortField.TOTAL_VOLUME
        }
        // The top query takes the sort field first and the time window second; on success the
        // payload is cast to RankingsData and its edges become rows.
        return queryVolume(StatsTableTopQuery(GqlValueInput(sortBy), GqlValueInput(ComponentKeys.toTimeWindow(timeRange))))
            .map { ComponentKeys.toCollectionRows((it as RankingsData).rankings.statsTableCollections.edges) }
    }

    @JvmName("queryVolume")

    override suspend fun queryVolume(query: StatsTableTopQuery): Result<Any?> {
        return executeQuery(apolloWrapper, query)
    }

    @JvmName("fetchSales")

    override suspend fun fetchSales(timeRange: TimeRange): Result<Any?> {
        val metric = when (timeRange) {
            TimeRange.ONE_HOUR -> StatsMetric.ONE_HOUR_SALES
            TimeRange.SIX_HOURS -> StatsMetric.SIX_HOUR_SALES
            TimeRange.ONE_DAY -> StatsMetric.ONE_DAY_SALES
            TimeRange.SEVEN_DAYS -> StatsMetric.SEVEN_DAY_VOLUME_DIFF
            TimeRange.THIRTY_DAYS -> StatsMetric.THIRTY_DAY_VOLUME_DIFF
            TimeRange.ALL -> StatsMetric.TOTAL_VOLUME
        }
        // Unlike the top query, the trending query takes the time window first and the metric
        // second.
        return querySales(StatsTableTrendingQuery(GqlValueInput(ComponentKeys.toTimeWindow(timeRange)), GqlValueInput(metric)))
            .map { ComponentKeys.toCollectionRows((it as TrendingCollectionsData).trendingCollectionsByCategory.statsTableCollections.edges) }
    }

    @JvmName("querySales")

    override suspend fun querySales(query: StatsTableTrendingQuery): Result<Any?> {
        return executeQuery(apolloWrapper, query)
    }

    @JvmName("fetchSummary")

    override suspend fun fetchSummary(): Result<Any?> {
        return executeQuery(apolloWrapper, TrendingCollectionsByCategoryQuery())
    }
}
