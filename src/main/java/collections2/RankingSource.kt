/*
 * A suspend call runs a rankings query and wraps its data or failure in a Result.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package collections2

import app.graphql.RankingsData
import app.graphql.RankingsQuery

/** Runs the global rankings query. */
interface RankingSource {
    @JvmName("queryOrders")
    suspend fun queryOrders(query: RankingsQuery): Result<RankingsData>
}
