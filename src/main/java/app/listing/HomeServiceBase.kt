@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.listing

import app.graphql.HomePageQuery
import app.stats.queries.StatsTableTopQuery
import app.stats.queries.StatsTableTrendingQuery

/** The home screen's requests to the API: the home page, the stats tables, the collections by category. */
interface HomeServiceBase {
    @JvmName("runQuery")
    suspend fun runQuery(query: HomePageQuery): Result<Any?>

    @JvmName("fetchVolume")

    suspend fun fetchVolume(timeRange: TimeRange): Result<Any?>

    @JvmName("queryVolume")

    suspend fun queryVolume(query: StatsTableTopQuery): Result<Any?>

    @JvmName("fetchSales")

    suspend fun fetchSales(timeRange: TimeRange): Result<Any?>

    @JvmName("querySales")

    suspend fun querySales(query: StatsTableTrendingQuery): Result<Any?>

    @JvmName("fetchSummary")

    suspend fun fetchSummary(): Result<Any?>
}
