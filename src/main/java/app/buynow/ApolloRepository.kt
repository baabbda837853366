package app.buynow

import api.schema.ArchetypeInput
import app.apollo.query
import app.graphql.AcceptOfferOrderFulfillmentQuery
import app.graphql.BuyNowOrderFulfillmentQuery
import app.graphql.OrderData
import app.graphql.OrderWalletData
import app.network.ApolloGateway
import app.order.BasisPoints
import com.apollographql.apollo3.api.Query
import graphqlapi.GqlValueInput
import values.GqlValues

/** Sends the app's queries through the gateway and hands back their data or the failure. */
class ApolloRepository(private val gateway: ApolloGateway) {
    /**
     * The form the component builds: kind 0 for the query repository, 1 for the price-history
     * loader; both send their queries the same way.
     */
    constructor(gateway: ApolloGateway, @Suppress("UNUSED_PARAMETER") kind: Int) : this(gateway)

    @Suppress("UNCHECKED_CAST")
    @JvmName("executeRequest")
    suspend fun executeRequest(query: Query<*>): Result<Any?> = gateway.query(query as Query<Query.Data>)

    /**
     * The fulfillment of an order (an offer to accept) for one item, as FulfillmentMapper reads it;
     * the creator fee goes out only when one is given.
     */
    @JvmName("fetchPrice")
    suspend fun fetchPrice(orderRelayId: String, chain: String, contractAddress: String, tokenId: String, creatorFee: BasisPoints?): Result<OrderData> =
        executeRequest(
            AcceptOfferOrderFulfillmentQuery(
                orderRelayId,
                GqlValueInput(ArchetypeInput(contractAddress, tokenId, GqlValues.of(chain) as gqltypes.GqlValue)),
                GqlValues.of(creatorFee?.value) as graphqlapi.GqlValue
            )
        ).map { it as OrderData }

    /** The fulfillment of a listing to buy, with the buyer's funds in its payment token. */
    @JvmName("fetchStatus")
    suspend fun fetchStatus(orderRelayId: String, walletAddress: String, paymentSymbol: String, paymentChain: String): Result<OrderWalletData> =
        executeRequest(BuyNowOrderFulfillmentQuery(orderRelayId, walletAddress, paymentSymbol, paymentChain)).map { it as OrderWalletData }
}
