/*
 * Runs order and ranking queries on the ApolloGateway and casts each successful payload to its
 * expected data type, while failed Results from the gateway pass through unchanged.
 */
@file:Suppress("INAPPLICABLE_JVM_NAME")

package app.entity2

import app.apollo.query
import app.graphql.OrdersData
import app.graphql.OrdersQuery
import app.graphql.RankingsData
import app.graphql.RankingsQuery
import app.network.ApolloGateway
import collections2.RankingSource

class ApolloOrderSource(
    private val apolloWrapper: ApolloGateway
) : OrderDataSource, RankingSource {
    /**
     * Despite its name, this takes a RankingsQuery and yields RankingsData.
     */
    @JvmName("queryOrders")
    override suspend fun queryOrders(query: RankingsQuery): Result<RankingsData> =
        apolloWrapper.query(query).map { it as RankingsData }

    @JvmName("queryOrdersFiltered")

    override suspend fun queryOrdersFiltered(query: OrdersQuery): Result<OrdersData> =
        apolloWrapper.query(query).map { it as OrdersData }
}
