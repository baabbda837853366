package collections2

import app.graphql.RankingsData
import app.graphql.RankingsQuery

/** Runs the global rankings query. */
interface RankingSource {
    suspend fun queryOrders(query: RankingsQuery): Result<RankingsData>
}
