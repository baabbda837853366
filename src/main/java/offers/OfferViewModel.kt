/*
 * Drives the offer screen through a fixed list of fulfillments, each tracked in OfferState by an
 * ActionStatus. mapState sets every fulfillment to idle. On each composition, handleState collects
 * screen events, picks the first fulfillment that is not completed and runs the transaction work
 * its status calls for. renderState turns the same statuses into numbered steps. Status changes
 * come back only through the setState callback, so each change recomposes and selects the next
 * pending action.
 */
package offers

import app.analytics.Analytics
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.player.ConsumerAdapter
import app.home.SwitchingFlow
import transaction.AcceptOfferFulfillment
import transaction.AssetApprovalFulfillment
import transaction.BuyNowFulfillment
import transaction.CollectionStats as Fulfillment
import transaction.TransactionSubmitted
import transaction.WalletTransactionSender
import io.opensea.R
import kotlinx.coroutines.flow.Flow
import app.media.ComposeScreens
import app.storage2.QueryAdapter
import androidx.compose.runtime.Composer
import functions.Callback as Setter
import kotlinx.coroutines.flow.f_2
import processingstage.ProcessingStageSnackbar
import app.ui.ResourceText
import transaction.TransactionConfirmed

/**
 * A view model for the offer screen, responsible for state interpretation for UI rendering as well
 * as executing the sequence of actions needed to fulfill an order: approving transfers and
 * accepting an offer. Buying an item is not supported.
 */
internal class OfferViewModel(
    private val snackbar: ProcessingStageSnackbar,
    private val walletSender: WalletTransactionSender,
    private val consumer: ConsumerAdapter,
    private val analytics: Analytics,
) : ComposeScreens(), OfferScreenHost {

    // ComposeScreens runs its presenter steps with the composer handed in; these hand on to the
    // composable steps below.
    override fun handleState(state: Any?, setState: Setter?, params: Any?, events: f_2?, composer: m0.h_2?, changed: Int): Any {
        // A null state fails here with a NullPointerException. If the step never assigns a value,
        // the incoming state is returned unchanged.
        var next: Any = state!!
        val step: @Composable () -> Unit = {
            next = handleState(state as OfferState, { setState!!(it) }, params as OfferInput, events as Flow<Any>)
        }
        (step as (Composer, Int) -> Unit)(composer as Composer, 0)
        return next
    }

    /**
     * Params are cast to OfferInput, so passing any other type throws ClassCastException.
     */
    override fun mapState(params: Any?): Any? = mapState(params as OfferInput)

    override fun renderState(state: Any, params: Any?, events: f_2?, composer: m0.h_2?, changed: Int): Any? {
        // This stays null unless the composable step assigns the StepsState built by the typed
        // renderState.
        var model: Any? = null
        val step: @Composable () -> Unit = { model = renderState(state as OfferState, params as OfferInput, events as Flow<Any>) }
        (step as (Composer, Int) -> Unit)(composer as Composer, 0)
        return model
    }

    @Composable
    fun handleState(
        state: OfferState,
        setState: (OfferState) -> Unit,
        input: OfferInput,
        events: Flow<Any>,
    ): OfferState {
        // Keyed on both state and events, so event collection restarts with a new collector
        // whenever the state object changes, and the collector always sees the current state and
        // input.
        LaunchedEffect(state, events) {
            SwitchingFlow(events as f_2, 19)
                .collect(
                    OfferEventCollectorScope(state, setState, this@OfferViewModel, state, input)
                )
        }
        // Runs on every composition after event collection is set up, so a status written by
        // setState is acted on at the next recomposition.
        launchPendingEffect(state, setState, input)
        return state
    }

    @Composable
    private fun launchPendingEffect(
        state: OfferState,
        label: (OfferState) -> Unit,
        input: OfferInput
    ) {
        // Find the first action that has not completed yet
        val pending = findPendingAction(input, state) ?: return

        // getValue throws if the pending fulfillment has no entry; states built by mapState have
        // an entry for every fulfillment in the input.
        val actionState = state.statuses.getValue(pending)
        // The dispatch lambda below is remembered once, but it runs from coroutines that outlive a
        // composition. Reading the state and setter through rememberUpdatedState makes each
        // dispatch apply its change to the latest state, so an update made in between is not
        // overwritten by a stale copy.
        val currentState = rememberUpdatedState(state)
        val currentSetState = rememberUpdatedState(label)
        val dispatch =
            remember(currentSetState, this, currentState) {
                { fulfillment: Fulfillment, status: ActionStatus ->
                    currentSetState.value(currentState.value.withActionState(fulfillment, status))
                }
            }
        // Keyed on the pending fulfillment and its status, so every status change cancels the
        // previous coroutine and starts the work for the new status.
        LaunchedEffect(pending, actionState) {
            when (actionState) {
                is ActionRequested ->
                    when (pending) {
                        is AcceptOfferFulfillment -> {
                            acceptOffer(
                                fulfillment = pending,
                                dispatch = dispatch,
                                input = input,
                            )
                        }
                        is AssetApprovalFulfillment -> {
                            // A successful submission moves the approval to ActionInProgress,
                            // which restarts this effect and takes the ActionInProgress branch to
                            // wait for the result.
                            approveTransfer(pending, dispatch)
                        }
                        is BuyNowFulfillment ->
                            error("$pending not supported at this time")
                        else -> Unit
                    }
                is ActionInProgress ->
                    runAction(
                        fulfillment = pending,
                        status = actionState,
                        dispatch = dispatch
                    )
                // Idle and completed need no work here. A completed action is never the pending
                // one, and an idle one waits until its status changes.
                ActionIdle,
                ActionCompleted -> {
                }
            }
        }
    }

    /**
     * Only a TransactionSubmitted result counts as success. Acceptance does not wait for
     * confirmation and does not mark the fulfillment completed; it hands control to
     * input.onSuccess right away.
     */
    suspend fun acceptOffer(
        fulfillment: AcceptOfferFulfillment,
        dispatch: (Fulfillment, ActionStatus) -> Unit,
        input: OfferInput
    ) {
        val result =
            walletSender.sendAndHandle(fulfillment.rawTransactionData) { hash -> QueryAdapter(input, 24).mapTransaction(hash) }
        if (result is TransactionSubmitted) {
            input.onSuccess()
        } else {
            // Any other result puts the action back to idle, where launchPendingEffect does
            // nothing until its status changes again.
            dispatch(fulfillment, ActionIdle)
        }
    }

    /**
     * Submits the approval and stores the pending confirmation in the status instead of waiting
     * for it here.
     */
    suspend fun approveTransfer(
        fulfillment: AssetApprovalFulfillment,
        dispatch: (Fulfillment, ActionStatus) -> Unit
    ) {
        val result =
            walletSender.sendAndHandle(fulfillment.rawTransactionData) { hash -> QueryAdapter(fulfillment, 23).mapTransaction(hash) }

        if (result is TransactionSubmitted) {
            dispatch(fulfillment, ActionInProgress(result.awaitTransactionResult))
        } else {
            dispatch(fulfillment, ActionIdle)
        }
    }

    private suspend fun runAction(
        fulfillment: Fulfillment,
        status: ActionInProgress,
        dispatch: (Fulfillment, ActionStatus) -> Unit
    ) {
        // Suspends until the submitted transaction settles. Only TransactionConfirmed completes
        // the action, and any other result returns it to idle.
        val result = status.awaitResult()
        dispatch(
            fulfillment,
            if (result == TransactionConfirmed) {
                ActionCompleted
            } else {
                ActionIdle
            }
        )
    }

    private fun findPendingAction(input: OfferInput, state: OfferState): Fulfillment? {
        // Returns the first fulfillment in input order that is not completed, so actions run
        // strictly one after another. It returns null once all are completed or the list is empty.
        // A fulfillment with no entry in statuses also counts as pending.
        return input.fulfillments.find { state.statuses[it] != ActionCompleted }
    }

    private fun OfferState.withActionState(
        fulfillment: Fulfillment,
        status: ActionStatus
    ): OfferState {
        // Adding the pair replaces that fulfillment's old status and keeps every other entry and
        // field.
        return copy(statuses = statuses + (fulfillment to status))
    }

    fun mapState(input: OfferInput): OfferState {
        // Every fulfillment starts idle, which also gives getValue an entry for each one.
        return OfferState(input.fulfillments.associateWith { ActionIdle })
    }

    @Composable
    fun renderState(
        state: OfferState,
        input: OfferInput,
        events: Flow<Any>,
    ): StepsState {
        val fulfillments = input.fulfillments
        val steps =
            when (fulfillments.size) {
                // With a single fulfillment no step list is shown; only two or more produce
                // numbered steps.
                1 -> emptyList<Step>()
                else -> {
                    fulfillments
                        .mapIndexed { index, fulfillment ->
                            val fulfillmentState = state.statuses.getValue(fulfillment)
                            val title =
                                when (fulfillment) {
                                    is AcceptOfferFulfillment ->
                                        ResourceText(R.string.accept_offer)
                                    is AssetApprovalFulfillment ->
                                        ResourceText(R.string.approve_transfer)
                                    is BuyNowFulfillment ->
                                        ResourceText(R.string.confirm_purchase)
                                }
                            // A completed step has no subtitle. Before that, only an asset
                            // approval shows one.
                            val description =
                                when (fulfillmentState) {
                                    is ActionCompleted -> null
                                    else -> {
                                        when (fulfillment) {
                                            is AcceptOfferFulfillment -> null
                                            is AssetApprovalFulfillment ->
                                                ResourceText(R.string.approve_transfer_subtitle)
                                            is BuyNowFulfillment -> null
                                        }
                                    }
                                }
                            // Idle and requested look the same, with no indicator; only an action
                            // waiting in progress shows a spinner.
                            val indicator =
                                when (fulfillmentState) {
                                    ActionIdle,
                                    is ActionRequested -> RowIndicator.None
                                    is ActionInProgress -> RowIndicator.Spinner
                                    ActionCompleted -> RowIndicator.Completed
                                }
                            // Step numbers start at 1, so with two fulfillments the steps are
                            // labelled "1" and "2".
                            val order = index + 1
                            Step(
                                order.toString(),
                                title,
                                description,
                                indicator
                            )
                        }
                }
            }
        // The returned state holds an empty list when there is only one fulfillment.
        return StepsState(steps)
    }
}
