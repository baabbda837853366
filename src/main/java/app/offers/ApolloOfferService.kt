package app.offers

import app.apollo.executeQuery
import app.collections.TrendingCollectionsSource
import app.graphql.AcceptOfferDetailsQuery
import app.graphql.NftOrderData
import app.graphql.TrendingCollectionsQuery
import app.network.ApolloGateway

/**
 * Sends the queries through the apollo wrapper.
 */
class ApolloOfferService(private val apolloWrapper: ApolloGateway) : TrendingCollectionsSource {
    /**
     * executeQuery returns query errors as a failed Result rather than throwing.
     */
    suspend fun queryOffer(query: AcceptOfferDetailsQuery): Result<NftOrderData> {
        return executeQuery(apolloWrapper, query)
    }

    /**
     * This also serves as the TrendingCollectionsSource for collections.
     */
    suspend fun queryCollection(query: TrendingCollectionsQuery): Result<List<TrendingCollectionsQuery.CollectionsV3>> {
        return executeQuery(apolloWrapper, query)
    }
}
