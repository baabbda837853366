/*
 * Builds the suspend lambdas that flow operators run on each value. Two reducers of a previous and
 * a next value pick a winning hint or react to wallet state changes and then return the current
 * state. A predicate emits query results and returns a Boolean. Several collectors turn each
 * incoming value into a whole inner flow (countdown ticks, listing details or a wallet state
 * source) and forward it with emitAll. Generic helpers emit a transformed value built from one
 * input or from combined arrays.
 */
package app.flow3

import app.account.AccountStateSource
import app.drops.stage.DropStageEnded
import app.drops.stage.DropStageLive
import app.drops.stage.DropStageUpcoming
import app.drops.ui.DropState
import app.flows.CountdownStateFlow
import app.flows.PairedFlow
import app.hints.shouldPrioritizeOver
import app.listing.ListingItem
import app.listing.details.ListingDetailsLoader
import app.login.toLoginEvent
import app.mint.DropViewModel
import app.requests.OperationRequest
import app.results.QueryResult
import app.results.QueryResultDone
import app.results.QueryResultFinal
import app.results.QueryResultGeneralError
import app.wallet.WalletConnected
import app.wallet.WalletDisconnected
import app.wallet.WalletState
import io.opensea.context.MainViewModel
import io.opensea.itemDetails.ui.asset.AssetDetailsViewModel
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel
import io.opensea.walletconnect.ui.LoginViewModel
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.datetime.Instant

/**
 * Suspend lambdas handed to flow operators across the app.
 */

/** Keeps whichever hint wins: the newer generation, else the one that takes priority for [loadType]. */
internal fun prioritizedHint(loadType: LoadType): suspend (GenerationalHint, GenerationalHint) -> GenerationalHint =
    { previous, next ->
        val prioritized = when {
            // Generation outranks hint priority: previous generation 3 and next generation 4 keeps
            // next, whatever its hint says.
            next.generationId > previous.generationId -> true
            // Only equal generations fall through to shouldPrioritizeOver.
            next.generationId < previous.generationId -> false
            else -> next.hint.shouldPrioritizeOver(previous.hint, loadType)
        }
        if (prioritized) next else previous
    }

/** Forwards results until a terminal one arrives; general errors are only logged. */
internal fun takeUntilTerminal(request: OperationRequest): suspend FlowCollector<QueryResult>.(QueryResult) -> Boolean =
    { result ->
        when (result) {
            is QueryResultDone -> false
            is QueryResultFinal -> {
                // The final result is emitted before false is returned, so the terminal value
                // still reaches downstream; QueryResultDone returns false without emitting
                // anything.
                emit(result)
                false
            }
            is QueryResultGeneralError -> {
                // A general error is printed, never emitted, and true is returned, so it does not
                // end the stream.
                println("Received general error while executing operation ${request.operation.name()}: ${result.error}")
                true
            }
            else -> {
                // Any other result type is forwarded and the stream goes on.
                emit(result)
                true
            }
        }
    }

/** On a disconnect, clears the stored session and signals it. */
internal fun MainViewModel.onWalletStateChange(): suspend (WalletState, WalletState) -> WalletState =
    { previous, current ->
        if (previous is WalletConnected && current is WalletDisconnected) {
            // Only the connected-to-disconnected edge acts; a repeated disconnected state does
            // nothing. The store is cleared before the signal is sent.
            sessionStore.clear()
            disconnectEvents.send(Unit)
        }
        current
    }

/** Counts down only when the end time lies within the next day. */
internal fun AssetDetailsViewModel.saleCountdown(): suspend FlowCollector<Any?>.(Instant?) -> Unit =
    { endTime ->
        var ticks: Flow<Any?> = emptyFlow()
        if (endTime != null) {
            // The window is inclusive at both ends: an end time exactly now or exactly 24 hours
            // away counts down. An end time already past (negative remaining) or 25 hours away
            // leaves the empty flow, so nothing is emitted.
            val oneDay = 1.toDuration(DurationUnit.DAYS)
            val remaining = endTime - clock.now()
            if (remaining >= Duration.ZERO && remaining <= oneDay) {
                ticks = countdownTimer.countdownTo(endTime)
            }
        }
        emitAll(ticks)
    }

/** Counts down only when the end time lies within the next day. */
internal fun BundleDetailsViewModel.saleCountdown(): suspend FlowCollector<Any?>.(Instant?) -> Unit =
    { endTime ->
        var ticks: Flow<Any?> = emptyFlow()
        if (endTime != null) {
            // The same window rules apply as in the asset version: inclusive from zero to one day,
            // with an empty flow otherwise.
            val oneDay = 1.toDuration(DurationUnit.DAYS)
            val remaining = endTime - clock.now()
            if (remaining >= Duration.ZERO && remaining <= oneDay) {
                ticks = countdownTimer.countdownTo(endTime)
            }
        }
        emitAll(ticks)
    }

/**
 * Picks a tick source by drop stage and always wraps it with the state in CountdownStateFlow. An
 * ended stage, or a live stage without an end time, still goes through that wrapper, but with an
 * empty tick flow. An upcoming stage counts down to its start time.
 */
internal fun DropViewModel.dropCountdown(): suspend FlowCollector<Any?>.(DropState) -> Unit =
    { state ->
        var ticks: Flow<Any?> = emptyFlow()
        when (val stage = state.stage) {
            is DropStageUpcoming -> ticks = countdownTimer.countdownTo(stage.time)
            is DropStageLive -> {
                // Copying the time to a local lets the null check smart-cast it for use inside the
                // flow builder.
                val end = stage.time
                if (end != null) {
                    ticks = flow { tickUntil(end) }
                }
            }
            is DropStageEnded -> Unit
        }
        emitAll(CountdownStateFlow(ticks, this@dropCountdown, state))
    }

/**
 * A null item emits a single null rather than nothing. A non-null item's load runs only when the
 * inner flow is collected, and PairedFlow pairs the result with its item.
 */
internal fun ListingDetailsLoader.listingDetails(): suspend FlowCollector<Any?>.(ListingItem?) -> Unit =
    { item ->
        val details: Flow<Any?> = if (item != null) {
            // The repository is read once here, and the flow builder captures that value.
            val repository = repository
            PairedFlow(flow { emit(repository.load(item)) }, item)
        } else {
            flowOf(null)
        }
        emitAll(details)
    }

/** Tracks a login when the wallet goes from disconnected to connected. */
internal fun LoginViewModel.onWalletStateChange(): suspend (WalletState, WalletState) -> WalletState =
    { previous, current ->
        if (previous is WalletDisconnected && current is WalletConnected) {
            loginTracker.events.track(current.toLoginEvent())
        }
        current
    }

/**
 * The Boolean picks which wallet-state flow is forwarded: the session source when true, the wallet
 * manager otherwise.
 */
internal fun AccountStateSource.walletStates(): suspend FlowCollector<Any?>.(Boolean) -> Unit =
    { useSession ->
        emitAll(if (useSession) sessionSource.walletState else walletManager.walletState)
    }

/**
 * Emits exactly one transformed value for each input value.
 */
internal fun <T, R> emitTransformed(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit =
    { value ->
        emit(transform(value))
    }

/**
 * Passes indices 0 to 2 in order and ignores any extra elements. An array shorter than three
 * throws ArrayIndexOutOfBoundsException.
 */
internal fun <R> emitCombined3(transform: suspend (Any?, Any?, Any?) -> R): suspend FlowCollector<R>.(Array<Any?>) -> Unit =
    { values ->
        emit(transform(values[0], values[1], values[2]))
    }

/**
 * Passes indices 0 and 1 in order. An array shorter than two throws.
 */
internal fun <R> emitCombined2(transform: suspend (Any?, Any?) -> R): suspend FlowCollector<R>.(Array<Any?>) -> Unit =
    { values ->
        emit(transform(values[0], values[1]))
    }
