package app.buynow

import app.apollo.query
import app.network.ApolloGateway
import com.apollographql.apollo3.api.Query

/** Sends the app's queries through the gateway and hands back their data or the failure. */
class ApolloRepository(private val gateway: ApolloGateway) {
    @Suppress("UNCHECKED_CAST")
    @JvmName("executeRequest")
    suspend fun executeRequest(query: Query<*>): Result<Any?> = gateway.query(query as Query<Query.Data>)
}
