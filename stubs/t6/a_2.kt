/*
 * Stand-in: t6.a_2 is Apollo 3's ApolloCall under its obfuscated name (c() = toFlow(), whose
 * responses come as u6.h_2); it hands the request on to the client.
 */
package t6

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloRequest
import com.apollographql.apollo3.api.Operation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import u6.h_2

class a_2<D : Operation.Data>(private val apolloClient: ApolloClient, private val operation: Operation<D>) {
    fun c(): Flow<h_2<D>> = apolloClient.executeAsFlow(ApolloRequest.Builder(operation).build()).map { h_2(it) }
}
