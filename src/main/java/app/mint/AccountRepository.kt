/*
 * Loads a drop's email-reminder data and submits reminder subscriptions through the Apollo
 * operation runner, turning the outcome of each operation into a result value. fetchSnapshot sends
 * the info query and builds an entity from the collection, the drop's stages and the account's
 * user, where a missing user gives a null email and emailVerified false. fetchStatus sends the
 * reminder mutation and wraps the returned email and verification flag. Both methods fold the
 * runner's result, so a failed operation becomes a fixed fallback value.
 */
package app.mint

import api.schema.DropReminderMutationInput
import app.graphql.DropEmailReminderInfoQuery
import app.graphql.DropEmailReminderMutation
import app.graphql.Stage3
import app.graphql.input.GqlValueInput
import app.player.ConsumerAdapter
import app.stages.StageMapper

class AccountRepository(
    private val apiClient: ConsumerAdapter,
    private val remoteSource: ApolloOperationRunner
) {
    /**
     * The early returns inside onSuccess return from fetchSnapshot itself, which works because
     * fold is inline; a missing collection or drop yields NoFilter.instance, the same value a
     * failed query gives.
     */
    suspend fun fetchSnapshot(slug: String, address: String): EmailReminderResult =
        remoteSource.sendQuery(
            DropEmailReminderInfoQuery(address, slug)
        ).fold(
            onSuccess = { data ->
                val collection = data.collection
                    ?: return NoFilter.instance
                val drop = collection.drop
                    ?: return NoFilter.instance

                val stages = (drop.stages as List<Stage3>).mapNotNull { stage ->
                    val stagePriority = with(StageMapper()) { stage.stageType.toDomain() }

                    // Stages without a known priority are left out.
                    if (stagePriority == null)
                        return@mapNotNull null

                    // Entries are sorted by startTime after filtering, so the list does not keep
                    // the order the query returned.
                    StageInfo(
                        stage.relayId,
                        stagePriority,
                        stage.label,
                        stage.description,
                        stage.startTime,
                        stage.endTime,
                        PriceInfo(
                            stage.priceType.symbol, stage.priceType.unit
                        )
                    )
                }.sortedBy { it.startTime }

                val relayIds = (drop.stages as List<Stage3>).filter {
                    // This set is built from the unfiltered stage list, so a stage whose type has
                    // no known priority can still appear here even though it is left out of the
                    // stages list.
                    it.reminderEnabled
                }.map { it.relayId }.toSet()

                val userEmail = data.account.user
                val email = userEmail?.email
                val emailVerified = userEmail?.emailVerified == true

                EmailReminderInfoSuccess(
                    EmailReminderInfoEntity(
                        email,
                        emailVerified,
                        collection.imageUrl,
                        stages,
                        relayIds
                    )
                )
            },
            onFailure = { NoFilter.instance }
        )

    /**
     * Sends the stage ids in the set's iteration order. A null emailVerified counts as false, and
     * any failure maps to EmailReminderUnavailable.
     */
    suspend fun fetchStatus(params: EmailReminderSetParams): EmailReminderState =
        remoteSource.execute(
            DropEmailReminderMutation(
                DropReminderMutationInput(
                    GqlValueInput(params.email),
                    params.collectionSlug,
                    params.stageRelayIds.toList()
                )
            )
        ).fold(
            onSuccess = {
                val reminder = it.users.dropReminder
                val email = reminder.email
                val emailVerified = reminder.emailVerified == true

                EmailReminderResponseSuccess(
                    EmailReminderSetResponseEntity(email, emailVerified)
                )
            },
            onFailure = { EmailReminderUnavailable.INSTANCE }
        )
}
