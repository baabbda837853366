package app.apollo

import app.network.ApolloGateway
import app.network.NetworkOnly
import com.apollographql.apollo3.api.Query

/*
 * Queries sent through the gateway with the network-only policy, the policy of every call that
 * names none.
 */

suspend fun <D : Query.Data> ApolloGateway.query(query: Query<D>): Result<D> =
    query(query, NetworkOnly.INSTANCE)

suspend fun <D : Query.Data> executeQuery(gateway: ApolloGateway, query: Query<D>): Result<D> =
    gateway.query(query)

suspend fun <D : Query.Data> ApolloGateway.executeCatching(query: Query<D>): Result<D> =
    query(query)
