package app.mint

import api.schema.DropReminderMutationInput
import app.graphql.DropEmailReminderInfoQuery
import app.graphql.DropEmailReminderMutation
import app.graphql.input.GqlValueInput
import app.player.ConsumerAdapter

class AccountRepository(
    private val apiClient: ConsumerAdapter,
    private val remoteSource: ApolloOperationRunner
) {
    /**
     * A failed query, a missing collection or a missing drop all give NoFilter.
     */
    suspend fun fetchSnapshot(slug: String, address: String): EmailReminderResult =
        remoteSource.sendQuery(
            DropEmailReminderInfoQuery(address, slug)
        ).fold(
            onSuccess = { data ->
                val collection = data.collection
                    ?: return NoFilter
                val drop = collection.drop
                    ?: return NoFilter

                val stages = drop.stages.mapNotNull { stage ->
                    val stagePriority = stage.priority.toStagePriority()

                    // Stages without a known priority are left out.
                    if (stagePriority == null)
                        // Only this stage is dropped. The earlier returns leave the whole fetch
                        // with NoFilter.
                        return@mapNotNull null

                    EmailReminderStageEntity(
                        stage.relayId,
                        stagePriority,
                        stage.label,
                        stage.state,
                        stage.isHidden,
                        stage.fiatLabel,
                        EmailReminderStagePriceEntity(
                            stage.price.symbol, stage.price.unit
                        )
                    )
                }.sortedBy { it.releaseDate }

                val relayIds = drop.stages.filter {
                    // Taken from every stage, including those skipped above for an unknown
                    // priority. The set removes duplicate ids.
                    it.notificationsEnabled
                }.map { it.relayId }.toSet()

                val userEmail = data.account.userEmail
                val email = userEmail?.email
                val emailVerified = userEmail?.emailVerified == true

                EmailReminderInfoSuccess(
                    EmailReminderInfoEntity(
                        email,
                        emailVerified,
                        collection.thumbnailUrl,
                        stages,
                        relayIds
                    )
                )
            },
            onFailure = { NoFilter }
        )

    /**
     * Sends the stage ids in the set's iteration order. A null emailVerified counts as false, and
     * any failure maps to EmailReminderUnavailable.
     */
    suspend fun fetchStatus(params: EmailReminderSetParams) =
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
