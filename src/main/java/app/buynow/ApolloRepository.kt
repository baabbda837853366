package app.buynow

import app.apollo.query
import app.network.ApolloGateway
import com.apollographql.apollo3.api.Query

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
}
