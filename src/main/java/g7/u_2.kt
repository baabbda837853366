/*
 * Routes each value collected from a flow into one of many behaviours chosen by the integer tag
 * `s`, with `L`, `M` and `N` holding the collaborators that behaviour needs. Some branches
 * transform the value and forward it to a downstream collector kept in one of the fields. Examples
 * are turning protocol events into parsed responses, reading a feature flag, folding mint counts
 * into drop stats, resolving drop status when a countdown ends, and skipping consecutive values
 * whose keys match. Other branches react to screen events (settings, logout, FAQ, mint, reminders)
 * by navigating, showing dialogs, tracking analytics or opening URLs, and then usually push a
 * state through a captured callback. The tag is fixed at construction, so what each field holds
 * differs per branch and must match the constructor that built the collector.
 */
package g7

import about.AboutScreenKey
import app.acceptoffer.AcceptOfferDialogState
import app.acceptoffer.EditableState
import app.analytics.AnalyticsEventTracker
import browser.UrlOpener
import collection.CollectionScreenKey
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.exception.SubscriptionOperationException
import config.AppUrls
import app.countdown.CountdownState
import app.countdown.TimeRemaining
import app.countdown.ZeroTimeRemaining
import dialogkeys.DialogKey
import dialogresults.DialogRequester
import dialogresults.DialogResult
import app.mint.DropInfo
import app.mint.DropStatusAndMintStats
import drop.MintCountChanged
import drop.MintCountEvent
import drop.MintCountUnchanged
import drops.DropStatusResolver
import drops.MintStats
import drops.MintedOut
import faq.FaqEvent
import faq.FaqSectionExpandStateChanged
import faq.FaqSectionLinkClick
import faq.FaqState
import faqui.FaqViewModel
import app.featureflags.UnleashWrapper
import flags.FeatureFlag
import flags.Invalidatable
import app.menu.InternalMenuScreenKey
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import links.openUrl
import logout.LogoutConfirmationDialog
import mint.ui.DefaultKey
import mint.ui.DescriptionLinkClick
import mint.ui.MintEvent
import mint.ui.MintIntent
import mint.ui.MintScreenDependencies
import mint.MintScreenState
import mint.ui.MintStatusSource
import mint.ui.MintTabChildEvent
import mint.ui.MintTabProps
import mint.ui.MintViewModel
import mint.ui.RetryClick
import mint.ui.VideoPlayClick
import app.drop.events.VideoPlayClickEvent
import app.drop.events.ViewCollectionClickEvent
import more.MoreViewModel
import more.InternalMenuClicked
import more.ItemSelected
import more.LoginClicked
import more.LoginState
import more.LogoutClicked
import moreui.MoreEvent
import more.MoreState
import more.SocialMediaItemSelected
import providers.LinkOpenOptions
import providers.ProviderHolder
import qa.g0_2
import app.reminders.pages.ReminderEvent
import app.reminders.pages.ReminderState
import app.reminders.pages.RemindersViewModel2
import app.reminders.pages.ScreenReadyEvent
import requestkeys.RequestKey
import transaction.model.PendingStatus
import transaction.model.TransactionStatusDetails

/**
 * Flow collector shared by several flow operators; [s] selects which behaviour
 * applies and [L], [M] and [N] hold the values captured for it.
 */
class u_2(
    @JvmField val L: Any?,
    @JvmField val M: Any?,
    @JvmField val N: Any?,
    @JvmField val s: Int
) : FlowCollector<Any?> {

    /**
     * Builds the tag 11 collector. `L` holds the downstream it forwards to, `M` holds the operator
     * supplying the key selector and comparer, and `N` holds the mutable holder of the last key
     * seen.
     */
    constructor(
        distinct: kotlinx.coroutines.flow.d_2<Any?>,
        previousKey: tq.w_2<Any?>,
        downstream: FlowCollector<Any?>
    ) : this(downstream, distinct, previousKey, 11)

    /**
     * Builds the tag 12 collector, which reaches the fallback branch. `L` holds the context, `M`
     * holds `tn.f_2.D0` applied to that context, and `N` holds a value built from the downstream,
     * all three handed to `e0.h1_2.F` on each emit.
     */
    constructor(
        downstream: FlowCollector<Any?>,
        context: kq.h_2
    ) : this(context, tn.f_2.D0(context), ot.d0_2(downstream, null), 12)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Each branch casts `L`, `M` and `N` to different types, so a collector built for one tag
        // used under another fails with a `ClassCastException`.
        when (s) {
            0 -> {
                val downstream = L as FlowCollector<Any?>
                val request = M as r1.u0_2
                val merger = N as d7.d_2
                val event = value as h7.c_2
                // Data events become a parsed response that is emitted. Subscription errors,
                // network errors and unexpected events throw instead, so nothing reaches the
                // downstream for them.
                val response = when (event) {
                    is h7.i_2 -> {
                        val payload = event.b
                        val adapters = (request.d as u6.u_2).a(u6.o_2.e)!! as u6.o_2
                        // Deferred payloads are merged before being parsed.
                        val (data, responseAdapters) = if (payload.keys.contains("hasNext")) {
                            // The merger folds this payload into the ones it already holds and
                            // returns the combined map, and its `d` value is combined with the
                            // adapters through `ak.h_2.m0` so the merged data is parsed with both.
                            val merged = merger.b(payload)
                            Pair(merged, ak.h_2.m0(adapters, merger.d))
                        } else {
                            Pair(payload, adapters)
                        }
                        val builder = i3.f_2.S0(
                            responseAdapters as u6.o_2,
                            request.b as u6.z_2<*>,
                            y6.i_2(hq.v_2.s, data as Map<*, *>)
                        ).a()
                        // Stamps the request's UUID onto the builder before the response is built.
                        builder.b = request.c as UUID
                        val built = builder.a()
                        // Merger state is reset only while `e` is false. Once `e` is true, later
                        // payloads keep accumulating in `a` and `c`.
                        if (!merger.e) {
                            merger.a.clear()
                            merger.c.clear()
                            merger.e = true
                            merger.f = false
                        }
                        built
                    }
                    is h7.h_2 -> throw SubscriptionOperationException((request.b as u6.z_2<*>).name(), event.b)
                    is h7.f_2 -> throw ApolloNetworkException(
                        "Network error while executing " + (request.b as u6.z_2<*>).name(),
                        event.a
                    )
                    is h7.g_2, is h7.d_2 -> throw IllegalStateException("Unexpected event $event")
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(response)
            }
            1 -> {
                val downstream = L as FlowCollector<Any?>
                val client = (M as UnleashWrapper).client
                val flag = N as Invalidatable
                val key = flag.key
                // The flag is invalidated before its value is read from the client.
                flag.invalidate()
                // False is the default, so a key the client cannot resolve emits
                // `FeatureFlag(false)`.
                val enabled = client.isEnabled(key, false)
                downstream.emit(FeatureFlag(enabled))
            }
            2 -> {
                val viewModel = L as MoreViewModel
                // Only the result for the logout request key is handled, and results for other
                // keys are ignored. The new state keeps `showInternalMenu` and changes just the
                // login state to `LoggingOut`.
                if ((value as DialogResult).requestKey == viewModel.logoutRequestKey as RequestKey) {
                    val onState = (M as m0.q2_2<*>).value as (Any?) -> Any?
                    val state = (N as m0.q2_2<*>).value as MoreState
                    onState.invoke(MoreState(LoginState.LoggingOut, state.showInternalMenu))
                }
            }
            3 -> {
                val event = value as MoreEvent
                val state = L as MoreState
                val onState = M as (Any?) -> Any?
                val viewModel = N as MoreViewModel
                val navigator = viewModel.navigator
                // Each event only causes a side effect. The same state is pushed afterwards
                // whichever branch ran.
                when (event) {
                    is LoginClicked -> navigator.openLogin()
                    is LogoutClicked -> (viewModel.dialogRequester as DialogRequester).request(
                        viewModel.logoutRequestKey as RequestKey,
                        LogoutConfirmationDialog()
                    )
                    is ItemSelected -> when (event.item.ordinal) {
                        0 -> navigator.navigate(AboutScreenKey, false)
                        1 -> (viewModel.urlOpener as UrlOpener).openUrl((viewModel.appUrls as AppUrls).privacyUrl)
                        2 -> (viewModel.urlOpener as UrlOpener).open(
                            "https://support.nftmarket.example",
                            LinkOpenOptions.SUPPORT
                        )
                    }
                    is SocialMediaItemSelected -> (viewModel.urlOpener as UrlOpener).openUrl(event.url)
                    is InternalMenuClicked -> navigator.navigate(InternalMenuScreenKey, false)
                }
                onState.invoke(state)
            }
            4 -> {
                val details = value as TransactionStatusDetails?
                val stateHolder = M as m0.q2_2<*>
                // The creator fee changes only when it is editable and its input is currently
                // enabled, and then the input is disabled while the status is pending. Example: an
                // enabled field with a `PendingStatus` becomes disabled, and a field already
                // disabled is left as it is.
                var fee = (stateHolder.value as AcceptOfferDialogState).creatorFee
                val onState = (N as m0.q2_2<*>).value as (Any?) -> Any?
                val state = stateHolder.value as AcceptOfferDialogState
                // Null details count as not pending.
                val isPending = details?.status is PendingStatus
                if (fee is EditableState) {
                    if (fee.isInputEnabled) {
                        fee = fee.copy(isInputEnabled = !(details?.status is PendingStatus))
                    }
                }
                onState.invoke(state.copy(creatorFee = fee, isTransactionPending = isPending))
            }
            5 -> {
                val downstream = L as FlowCollector<Any?>
                val result = when (val update = value as MintCountEvent) {
                    is MintCountUnchanged -> M as DropStatusAndMintStats
                    is MintCountChanged -> {
                        val current = M as DropStatusAndMintStats
                        val stats = current.mintStats
                        // Taking the maximum keeps the count from going backwards when an update
                        // reports fewer mints. Example: stats of 40 of 100 with an update of 35
                        // stay at 40, and an update of 100 gives 100 of 100, which marks the drop
                        // `MintedOut`.
                        val minted = Math.max(stats.mintedItemCount, update.mintedCount)
                        val total = stats.totalItemCount
                        val newStats = MintStats(minted, total)
                        // A null total never leads to `MintedOut`, so the current drop status is
                        // kept.
                        if (total != null && minted == total) {
                            DropStatusAndMintStats(MintedOut, newStats)
                        } else {
                            DropStatusAndMintStats(current.dropStatus, newStats)
                        }
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(result)
            }
            6 -> {
                val downstream = L as FlowCollector<Any?>
                // Status is recomputed from the stage schedules and mint stats only when the
                // countdown reaches zero. While time remains, the captured `DropInfo` is forwarded
                // unchanged.
                val result = when (value as CountdownState) {
                    is ZeroTimeRemaining -> {
                        val info = N as DropInfo
                        val resolver = (M as ProviderHolder).resolver as DropStatusResolver
                        val status = resolver.resolve(info.stageSchedules, info.mintStats)
                        DropInfo(info.stageSchedules, info.mintStats, status)
                    }
                    is TimeRemaining -> N as DropInfo
                    else -> throw NoWhenBranchMatchedException()
                }
                downstream.emit(result)
            }
            7 -> {
                val event = value as FaqEvent
                var expanded = (L as FaqState).expandedSectionIndices
                val onState = M as (Any?) -> Any?
                val viewModel = N as FaqViewModel
                when (event) {
                    is FaqSectionExpandStateChanged -> {
                        // Expanding adds the section index to the collection and collapsing
                        // removes it. A link click leaves the indices as they are but still pushes
                        // a fresh `FaqState`.
                        expanded = if (event.isExpanded) {
                            expanded + event.sectionIndex
                        } else {
                            expanded - event.sectionIndex
                        }
                    }
                    is FaqSectionLinkClick -> (viewModel.urlOpener as UrlOpener).openUrl(event.link)
                    else -> throw NoWhenBranchMatchedException()
                }
                onState.invoke(FaqState(expanded))
            }
            8 -> {
                val intent = value as MintIntent
                val props = L as MintTabProps
                val onState = M as (Any?) -> Any?
                val viewModel = N as MintViewModel
                // Only `RetryClick` is handled, by showing the wallet connect dialog. The props
                // are then pushed back unchanged.
                when (intent) {
                    RetryClick -> viewModel.dialogDisplay.show(DialogKey.WALLET_CONNECT)
                    else -> throw NoWhenBranchMatchedException()
                }
                onState.invoke(props)
            }
            9 -> {
                val event = value as MintStatusSource
                val viewModel = M as MintScreenDependencies
                val slug = (N as MintScreenState).slug
                // `DefaultKey` tracks a collection click from `mint_tab` and navigates to that
                // slug's collection. Description links are opened, and video plays are only
                // tracked. `MintTabChildEvent` is ignored, and this branch pushes no state.
                when (event) {
                    is MintEvent -> {
                        val analytics = viewModel.analytics
                        if (event == DefaultKey) {
                            (analytics as AnalyticsEventTracker).trackEvent(ViewCollectionClickEvent(slug, "mint_tab"))
                            viewModel.navigator.navigate(CollectionScreenKey(slug, null), false)
                        } else if (event is DescriptionLinkClick) {
                            viewModel.urlOpener.openUrl(event.link)
                        } else if (event is VideoPlayClick) {
                            (analytics as AnalyticsEventTracker).trackEvent(VideoPlayClickEvent(slug, event.videoUrl))
                        }
                    }
                    is MintTabChildEvent -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            10 -> {
                val event = value as ReminderEvent
                val state = L as ReminderState
                val onState = M as (Any?) -> Any?
                val viewModel = N as RemindersViewModel2
                when (event) {
                    // A screen ready event navigates back, and then the current state is pushed
                    // unchanged.
                    ScreenReadyEvent -> viewModel.navigator.goBack()
                    else -> throw NoWhenBranchMatchedException()
                }
                onState.invoke(state)
            }
            11 -> {
                val distinct = M as kotlinx.coroutines.flow.d_2<Any?>
                // The selector in `distinct.L` maps the value to its key, and `distinct.M`
                // compares the stored key with this one.
                val key = distinct.L.invoke(value)
                val previousKey = N as tq.w_2<Any?>
                val previous = previousKey.s
                // Only values whose key differs from the previous one are passed on.
                if (previous === g0_2.m || !(distinct.M.O(previous, key) as Boolean)) {
                    // The key is stored before forwarding. While the stored key is `g0_2.m`, the
                    // value passes without calling the comparer. Example: with key a stored, keys
                    // a, a, b forward only the b value.
                    previousKey.s = key
                    (L as FlowCollector<Any?>).emit(value)
                }
            }
            else -> {
                // Every tag not matched above passes the context in `L`, the value, `M` and the
                // suspending function in `N` to `e0.h1_2.F`.
                e0.h1_2.F(L as kq.h_2, value, M, N as suspend (Any?) -> Any?)
            }
        }
    }
}
