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
    /** The form the trending collections' repository builds it in (R8's role number beside the gateway). */
    constructor(apolloWrapper: ApolloGateway, role: Int) : this(apolloWrapper)

    /**
     * executeQuery returns query errors as a failed Result rather than throwing.
     */
    suspend fun queryOffer(query: AcceptOfferDetailsQuery): Result<NftOrderData> {
        return executeQuery(apolloWrapper, query).map { it as NftOrderData }
    }

    /**
     * This also serves as the TrendingCollectionsSource for collections.
     */
    suspend fun queryCollection(query: TrendingCollectionsQuery): Result<com.apollographql.apollo3.api.Query.Data> {
        return executeQuery(apolloWrapper, query)
    }
}
