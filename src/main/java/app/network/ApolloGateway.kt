package app.network

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.cache.http.HttpFetchPolicy
import com.apollographql.apollo3.cache.http.httpFetchPolicy
import com.apollographql.apollo3.exception.ApolloException
import io.opensea.network.fromResponse
import io.opensea.network.toNetworkError
import kotlinx.coroutines.flow.single

class ApolloGateway {

    // The Apollo client; the no-argument constructor stores a plain string here instead.
    @JvmField
    val client: Any

    constructor() {
        client = "SampleMarket/Android v2.17.1+build.201701"
    }

    constructor(apolloClient: ApolloClient) {
        client = apolloClient
    }

    /**
     * Executes a mutation and maps its response, or an Apollo error, to a result.
     *
     * @param mutation The mutation to be executed.
     * @return A result containing either the response data or an error.
     */
    @JvmName("mutate")
    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>) =
        try {

            (client as ApolloClient).mutation(mutation).toFlow().single().fromResponse()
        } catch (e: ApolloException) {
            e.toNetworkError()
        }

    /**
     * Executes a GraphQL query by providing the query object and the fetch policy.
     *
     * @param query The GraphQL query object.
     * @param fetchPolicy The policy governing how the query is retrieved.
     * @return The result of the query containing data or an error.
     */
    @JvmName("query")
    suspend fun <D : Query.Data> query(
        query: Query<D>,
        fetchPolicy: FetchPolicy
    ) = try {

        // single() expects exactly one response; an empty flow or a second response throws a
        // non-Apollo exception, which is not caught below.
        val graphQLMessage = (client as ApolloClient).query(query)
            .httpFetchPolicy(
                when (fetchPolicy) {
                    // NetworkOnly is matched by equality and CacheFirst by type, because
                    // CacheFirst carries its own ttlMillis.
                    is NetworkOnly -> HttpFetchPolicy.NetworkOnly
                    is CacheFirst -> HttpFetchPolicy.CacheFirst
                }
            )
            .apply {
                // NetworkOnly asks the HTTP cache not to store the reply; CacheFirst sets the
                // cache expiry, for example a five-minute ttl sends "300000".
                when (fetchPolicy) {
                    is NetworkOnly -> addHttpHeader("X-APOLLO-CACHE-DO-NOT-STORE", true.toString())
                    is CacheFirst ->
                        addHttpHeader(
                            "X-APOLLO-EXPIRE-TIMEOUT",
                            fetchPolicy.ttlMillis.toString()
                        )
                }
            }
            .toFlow()
            .single()
        graphQLMessage.fromResponse()
    } catch (e: ApolloException) {
        // Only ApolloException becomes a network error; any other exception reaches the caller.
        e.toNetworkError()
    }
}
