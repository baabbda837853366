/*
 * Sends the profile query through two runners: an outer runner built around another runner builds
 * a ProfileQuery in query, and the inner runner, built around the Apollo gateway, sends it in
 * execute. A runner built the other way fails the delegate cast with ClassCastException.
 */
package app.profile

import app.apollo.query
import app.network.ApolloGateway
import app.graphql.AccountData2
import app.graphql.ProfileQuery
import app.graphql.GqlValueInput
import api.schema.IdentityInputType

class ApolloQueryRunner {
    // Either another runner (used by query) or the Apollo gateway (used by execute).
    val delegate: Any

    constructor(inner: ApolloQueryRunner) {
        delegate = inner
    }

    constructor(apolloClient: ApolloGateway) {
        delegate = apolloClient
    }

    @JvmName("runQuery")
    suspend fun execute(query: ProfileQuery): Result<AccountData2> {
        val apolloClient = delegate as ApolloGateway
        // A failed Result passes through unchanged. A successful one whose data is not
        // AccountData2 throws out of map, because map does not catch exceptions from its
        // transform.
        return apolloClient.query(query).map { it as AccountData2 }
    }

    @JvmName("runQueryWithFlag")
    suspend fun query(address: String, isOwner: Boolean): Result<AccountData2> {
        val runner = delegate as ApolloQueryRunner
        return runner.execute(
            ProfileQuery(address, IdentityInputType(GqlValueInput(address)), isOwner)
        )
    }
}
