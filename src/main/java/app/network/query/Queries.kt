package app.network.query

import app.apollo.query
import app.network.ApolloGateway
import com.apollographql.apollo3.api.Query

// A query sent through the gateway with the network-only policy.
suspend fun <D : Query.Data> ApolloGateway.executeQuery(query: Query<D>): Result<D> =
    query(query)
