package app.mint

import app.graphql.IsMintingActiveQuery
import app.graphql.PrimaryDropQuery
import graphql.GqlValueInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.x_2
import stats.DropsStatsSubscription
import stats.StatsEventData

class GraphQlRepository(
    private val wrapper: ApolloOperationRunner,
    private val dropMapper: DropRemoteSource
) {

    suspend fun fetchResult(flag: String): PrimaryDropResult {
        val response = wrapper.sendFetch(PrimaryDropQuery(GqlValueInput(flag)))
        // A failed request or a failed mapping both fall back to the loading state.
        return response
            .mapCatching { dropMapper.toDomain(it) }
            .fold(onSuccess = { PrimaryDropSuccess(it) }, onFailure = { PrimaryDropLoading.INSTANCE })
    }

    /**
     * Returns false on a failed request, on any null collection, drop or stages, and when no stage
     * matches; the first stage whose relayId matches decides.
     */
    suspend fun isFlagSet(flag: String, stageId: String): Boolean {
        val query = IsMintingActiveQuery(GqlValueInput(flag))
        val response = wrapper.sendMutation(query)
        return response.fold(
            onSuccess = { collectionData ->
                collectionData.collection?.drop?.stages?.find { it1 -> it1.relayId == stageId }?.isMintingActive
                    ?: false
            },
            onFailure = { false }
        )
    }

    /**
     * The drop's collection supply as the API pushes it while the drop mints: the count minted so far. A response
     * that fails is skipped.
     */
    @Suppress("UNCHECKED_CAST")
    fun subscribeDropStats(slug: String): Flow<Int> =
        (MappedDropFlow(x_2(wrapper.subscribe(DropsStatsSubscription(slug)).map { runCatching { it.dataAssertNoErrors as StatsEventData } })) as Flow<Any?>)
            .mapNotNull { (it as? MintSuccess)?.mintedItemCount }
}
