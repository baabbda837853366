package app.listing

import app.graphql.HomePageQuery
import app.stats.queries.StatsTableTopQuery
import app.stats.queries.StatsTableTrendingQuery

/** The home screen's requests to the API: the home page, the stats tables, the collections by category. */
interface HomeServiceBase {
    suspend fun runQuery(query: HomePageQuery): Result<Any?>

    suspend fun fetchVolume(timeRange: TimeRange): Result<Any?>

    suspend fun queryVolume(query: StatsTableTopQuery): Result<Any?>

    suspend fun fetchSales(timeRange: TimeRange): Result<Any?>

    suspend fun querySales(query: StatsTableTrendingQuery): Result<Any?>

    suspend fun fetchSummary(): Result<Any?>
}
