/*
 * Passes values from many different flows to their receivers through one FlowCollector. The
 * constructor pairs an untyped target with an integer kind, and emit switches on that kind to cast
 * the value and the target before handing the value on. Wallet events go through dispatchEvent,
 * and dialog results go through applyFilterAction; both switch on kind again to choose the
 * receiver. Each branch depends on unchecked casts, so a target or value of the wrong type for its
 * kind fails with ClassCastException at emit time.
 */
package app.flow

import analytics.AnalyticsClient
import analytics.SetUserIdTask
import androidx.compose.ui.platform.q1_2
import bundledetails.BundleEventTypesSelected
import channels.BufferedSender
import channels.ElementSender
import channels.SignalSender
import collectionactions.CollectionEventTypesSelected
import collectionactions.TimeframeSelected
import collectors.ForwardingCollector
import com.google.crypto.tink.shaded.protobuf.k_2
import com.walletconnect.android.internal.common.JsonRpcResponse
import common.Statics
import deeplink.DeepLinkHandler
import dialogs.DialogResult
import selnorel.FiltersApplied
import app.selnorel.filter.SelectedFilters
import holders.ValueHolder
import io.opensea.collection.ui.CollectionViewModel
import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel
import io.opensea.search.ui.SearchScreenViewModel
import io.opensea.stats.ui.StatsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import links.DeepLink
import refs.ValueRef
import relay.RelayCollector
import relaymodel.RelayItem
import rpc.RpcEnvelope
import rpcmodel.RpcResult
import searchevents.SearchEvent
import selection.SelectionOption
import statsactions.PrimarySelectionChanged
import statsactions.SecondarySelectionChanged
import statsactions.StatsEventTypesSelected
import streams.ChannelScope
import streams.StreamValue
import telemetry.AnalyticsService
import tracking.TrackerBridge
import tradehistorychart.TradeHistoryTimeframe
import userprops.UserProperties
import wallet.WalletConnected
import wallet.WalletDisconnected
import wallet.WalletEvent
import wallet.WalletEventListener
import wallet.WalletPending

// One collector class serving several flows; kind selects the behaviour and target its receiver
class PagerEventCollector(val target: Any?, val kind: Int) : FlowCollector<Any?> {

    /**
     * Binds the scope to kind 2, so emit casts it to ElementSender and forwards every value to
     * send; the scope passed here must therefore also be an ElementSender.
     */
    constructor(channel: ChannelScope) : this(channel, 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // The cast only checks the value's type and ignores its content; each emission
                // copies the pager's current page into settledPageState.
                value as Boolean
                val pagerState = target as PagerState
                pagerState.settledPageState.value = pagerState.currentPage
            }
            1 -> {
                val offset = value as Float
                val state = target as q1_2
                state.s.value = offset
            }
            2 -> {
                (target as ElementSender).send(value)
            }
            3 -> {
                val event = value as Unit
                (target as SignalSender).offer(event)
            }
            4 -> {
                val streamValue = value as StreamValue
                (target as ValueHolder).current.value = streamValue
            }
            5 -> {
                (target as ForwardingCollector).emit(value)
            }
            6 -> {
                PagerValues.handle(value)
            }
            7 -> {
                val item = value as RelayItem
                (target as RelayCollector).downstream.emit(item)
            }
            8 -> {
                val envelope = value as RpcEnvelope
                // Only RpcResult and JsonRpcError responses reach the callback, as success and
                // failure respectively; a response of any other type is dropped without invoking
                // it.
                when (val jsonRpcResponse = envelope.response) {
                    is RpcResult -> {
                        @Suppress("UNCHECKED_CAST")
                        val callback = target as (Result<Any?>) -> Unit
                        callback.invoke(Result.success(jsonRpcResponse))
                    }
                    is JsonRpcResponse.JsonRpcError -> {
                        @Suppress("UNCHECKED_CAST")
                        val callback = target as (Result<Any?>) -> Unit
                        callback.invoke(Result.failure(Throwable(jsonRpcResponse.d0)))
                    }
                }
            }
            9 -> {
                // Kinds 9 and 15 share this path, and dispatchEvent decides by kind whether the
                // event goes to analytics or to the listener set.
                dispatchEvent(value as WalletEvent)
            }
            10 -> {
                // Kinds 10, 12 and 14 all route here, and applyFilterAction picks the collection,
                // bundle-details or stats view model by kind.
                applyFilterAction(value as DialogResult)
            }
            11 -> {
                // Deep link navigation
                val link = value as DeepLink
                val handler = target as DeepLinkHandler
                handler.logger.debug("Deep link recognized, navigating to $link")
                handler.navigator.navigate(link, false)
            }
            12 -> {
                applyFilterAction(value as DialogResult)
            }
            13 -> {
                // The event's content is not inspected; any SearchEvent triggers refreshResults on
                // the target view model.
                value as SearchEvent
                (target as SearchScreenViewModel).refreshResults()
            }
            14 -> {
                applyFilterAction(value as DialogResult)
            }
            15 -> {
                dispatchEvent(value as WalletEvent)
            }
            16 -> {
                // null is forwarded as the NULL marker
                (target as BufferedSender).send(value ?: Statics.NULL)
            }
            else -> {
                val ref = target as ValueRef
                // Captures exactly one element: the ref must still hold the NULL marker, so a
                // second emission throws IllegalArgumentException instead of overwriting the first
                // value. Any kind outside 0 to 16 also lands here.
                require(ref.value === Statics.NULL) { "Flow has more than one element" }
                ref.value = value
            }
        }
    }

    /**
     * Kind 9 feeds wallet state into analytics, any other kind broadcasts the event to listeners,
     * and the Unit return carries no information.
     */
    fun dispatchEvent(event: WalletEvent): Any {
        when (kind) {
            9 -> {
                if (event != WalletPending) {
                    if (event is WalletConnected) {
                        val bridge = target as TrackerBridge
                        val address = event.address
                        val client = (bridge.delegate as AnalyticsService).client()
                        // The user-id update is launched on the client's own scope and dispatcher
                        // and is not awaited, so it may finish after the provider property below
                        // is set.
                        client.scope.launch(client.dispatcher, block = SetUserIdTask(client, address, null))
                        val providerName = event.provider?.name
                        if (providerName != null) {
                            (bridge.delegate as AnalyticsService).setUserProperty("wallet_provider", providerName)
                        }
                    } else if (event == WalletDisconnected) {
                        val service = (target as TrackerBridge).delegate as AnalyticsService
                        val client = service.client()
                        // On disconnect the user id is cleared by launching the same task with a
                        // null address. A separate identify call then overwrites wallet_provider
                        // with "-".
                        client.scope.launch(client.dispatcher, block = SetUserIdTask(client, null, null))
                        val identifyClient = service.client()
                        val properties = UserProperties()
                        properties.add(7, "wallet_provider", "-")
                        AnalyticsClient.identify(identifyClient, properties)
                    }
                }
            }
            else -> {
                // Broadcast to all registered listeners
                val handlers = (target as k_2).L as Set<*>
                // Each element of the target's L set is cast to WalletEventListener and notified
                // in iteration order; an element that is not a listener throws and stops the
                // remaining notifications.
                for (handler in handlers) {
                    (handler as WalletEventListener).onEvent(event)
                }
            }
        }
        return Unit
    }

    /**
     * Kind 14 falls into the stats branch; like dispatchEvent, this returns Unit only to satisfy
     * its Any type.
     */
    fun applyFilterAction(action: DialogResult): Any {
        when (kind) {
            10 -> {
                val collectionViewModel = target as CollectionViewModel
                // The result is matched by comparing its key with each dialog key held by the view
                // model; a key that matches none of the three is ignored.
                when (action.key) {
                    collectionViewModel.filtersDialog -> {
                        collectionViewModel.filterActions.dispatch(FiltersApplied(action.value as SelectedFilters))
                    }
                    collectionViewModel.eventTypesDialog -> {
                        val eventTypes = action.value as List<*>
                        collectionViewModel.onAction(CollectionEventTypesSelected(eventTypes))
                    }
                    collectionViewModel.timeframeDialog -> {
                        val timeframe = action.value as TradeHistoryTimeframe
                        collectionViewModel.onAction(TimeframeSelected(timeframe))
                    }
                }
            }
            12 -> {
                val bundleDetailsViewModel = target as BundleDetailsViewModel
                // Unlike the other two view models, the key is not checked here, so any dialog
                // result is treated as a list of bundle event types.
                val events = action.value as List<*>
                bundleDetailsViewModel.onAction(BundleEventTypesSelected(events))
            }
            else -> {
                val statsViewModel = target as StatsViewModel
                when (action.key) {
                    statsViewModel.eventTypesDialog -> {
                        val eventTypes = action.value as List<*>
                        statsViewModel.onAction(StatsEventTypesSelected(eventTypes))
                    }
                    statsViewModel.primarySelectionDialog -> {
                        // The safe cast turns a missing or non-SelectionOption value into null,
                        // which is still dispatched as PrimarySelectionChanged(null).
                        val option = action.value as? SelectionOption
                        statsViewModel.onAction(PrimarySelectionChanged(option))
                    }
                    statsViewModel.secondarySelectionDialog -> {
                        val option = action.value as? SelectionOption
                        statsViewModel.onAction(SecondarySelectionChanged(option))
                    }
                }
            }
        }
        return Unit
    }
}
