package app.mint

import app.apollo.executeCatching
import app.graphql.AccountData
import app.graphql.CollectionAndWallet
import app.graphql.CollectionData
import app.graphql.CollectionResponse
import app.graphql.DropEmailReminderInfoQuery
import app.graphql.DropEmailReminderMutation
import app.graphql.IsMintingActiveQuery
import app.graphql.MintTransactionInfoQuery
import app.graphql.PrimaryDropQuery
import app.graphql.UsersData
import app.network.ApolloGateway
import com.apollographql.apollo3.ApolloClient
import stats.DropsStatsSubscription

/**
 * Every send method goes through executeCatching, whose result callers fold as a Result; the
 * mutation alone goes through mutate. The JVM names are the ones the Java continuation frames call.
 */
class ApolloOperationRunner(private val apolloWrapper: ApolloGateway) :
        CollectionResult {

    /** The runner as the mint screen's DI builds it; the int is R8's role number. */
    constructor(apolloWrapper: ApolloGateway, role: Int) : this(apolloWrapper)

    @JvmName("resolveMint")
    suspend fun sendQuery(query: DropEmailReminderInfoQuery) = apolloWrapper.executeCatching(query).map { it as AccountData }

    @JvmName("sendMutation")
    suspend fun sendMutation(query: IsMintingActiveQuery) = apolloWrapper.executeCatching(query).map { it as CollectionData }

    @JvmName("fetchMintContext")
    suspend fun sendSubscription(query: MintTransactionInfoQuery) = apolloWrapper.executeCatching(query).map { it as CollectionAndWallet }

    @JvmName("sendFetch")
    suspend fun sendFetch(query: PrimaryDropQuery) = apolloWrapper.executeCatching(query).map { it as CollectionResponse }

    @JvmName("execute")
    suspend fun execute(mutation: DropEmailReminderMutation) = apolloWrapper.mutate(mutation).map { it as UsersData }

    /** The subscription's responses over the API's socket, as they come. */
    fun subscribe(subscription: DropsStatsSubscription) = (apolloWrapper.client as ApolloClient).subscription(subscription).toFlow()
}
