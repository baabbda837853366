package app.network

import app.wallet.SignInService
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import u6.z_2

/**
 * The GraphQL client roles the component builds (its ProviderWrapper): over the app's ApolloGateway,
 * kind 1 sends queries (always from the network) and kind 0 mutations; around the sign-in service
 * (kind -1) it hands that on to the wallet signature step.
 */
class GraphQlClient(private val target: Any, private val kind: Int) {
    constructor(signInService: SignInService) : this(signInService, -1)

    val signInService: SignInService get() = target as SignInService

    @Suppress("UNCHECKED_CAST")
    suspend fun execute(query: z_2<*>): Result<Any> {
        val gateway = target as ApolloGateway
        val result = if (kind == 0) {
            gateway.mutate(query as Mutation<Mutation.Data>)
        } else {
            gateway.query(query as Query<Query.Data>, NetworkOnly.INSTANCE)
        }
        return result as Result<Any>
    }
}
