/*
 * Handles emissions from several flows in one FlowCollector class, and the branch value decides
 * how its four untyped constructor values are read. Branch 0 turns raw subscription response
 * bodies into parsed responses and forwards them to a downstream collector. Branches 1, 2, 3 and
 * any other value take UI events for the home feed, the accept-offer creator fee, the primary drop
 * landing screen and email reminders. They run side effects such as analytics and navigation, then
 * pass the next state to a callback. Each branch casts the constructor values to the types it
 * expects, so a mismatched pairing fails with ClassCastException on the first emission.
 */
package app.subscription

import com.apollographql.apollo3.exception.SubscriptionOperationException
import app.acceptoffer.AcceptOfferDialogState
import app.acceptoffer.CreatorFeeTextChange
import app.acceptoffer.EditableState
import app.acceptoffer.TotalEarningsState
import app.acceptoffer.TransactionDetailsViewModel
import app.acceptoffer.AcceptOfferDialogProps
import app.analytics.AnalyticsEventTracker
import app.analytics2.CategoryClickEvent
import app.analytics2.CollectionClickEvent
import app.analytics.event.AnalyticsEvent
import app.apollo.adapters.forPending
import app.apollo.internal.JsonResponseMerger
import app.apollo.json.JsonMapReader
import app.apollo.json.JsonSourceReader
import app.apollo.request.OperationRequest
import app.apollo.request.QueryOperation
import app.apollo.request.ScalarAdapters
import screen.CategoryScreenKey
import collection.CollectionScreenKey
import app.collection.ui.AssetComposables
import app.drops2.LandingEvent
import app.drops2.MintPresenter
import app.drops2.PrimaryDropLandingScreen
import app.drops2.ScreenState
import app.drops2.RetryEvent
import app.drops2.ShareClick
import app.home.CategoryClick
import app.home.CollectionClick
import app.home.DropClick
import app.home.FetchLoadEvent
import app.home.HomeFeedPresenter
import app.home.LoadedHomeState
import app.home.ReloadEvent
import app.io.PayloadSource
import app.json.AnyJson
import app.reminders.pages.EmailEvent
import app.reminders.pages.EmailState
import app.reminders.pages.EmailTextChange
import app.reminders.pages.EmailVerificationLoading
import app.reminders.pages.LoadedState
import app.reminders.pages.RemindersViewModel2
import app.reminders.pages.ReminderState
import app.reminders.pages.StageReminderCheckChange
import app.reminders.pages.copy
import app.search.remote.CategoryEntity
import app.order.BasisPoints
import app.util.DeferredMerger
import io.opensea.R
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.roundToInt

/**
 * The constructor values have no fixed meaning, since every branch recasts them; collector is the
 * downstream collector in branch 0 but the current state in branches 1 to 3.
 */
class ActionHandler(
    val collector: Any?,
    val callback: Any,
    val handler: Any,
    val state: Any,
    val branch: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (branch) {
            0 -> {
                val reader = collector as FlowCollector<Any?>
                val jsonReader = value as PayloadSource
                val operation = callback as OperationRequest

                // A query operation gets a single response body whose first field decides the
                // outcome, while every other operation is read as incremental chunks that are
                // merged across emissions.
                val result: Any? = if (operation is QueryOperation) {
                    // Classification runs on the peeked source, and afterwards jsonReader itself
                    // is parsed again from its start.
                    val peeked = jsonReader.peek()
                    val kind = JsonSourceReader(peeked).use { r ->
                        r.beginObject()
                        when {
                            !r.hasNext() -> ResponseKind.EMPTY
                            // Only a first field named payload whose next token passes the
                            // peekToken check counts as data; a different first field, or payload
                            // followed by that token, is treated as an error body.
                            r.nextName() == "payload" && r.peekToken() != 10 -> ResponseKind.PAYLOAD
                            else -> ResponseKind.ERROR
                        }
                    }
                    when (kind) {
                        // An object with no fields yields null, so nothing is emitted for this
                        // value.
                        ResponseKind.EMPTY -> null
                        ResponseKind.PAYLOAD -> {
                            // A fresh reader on the original source skips the field name, so
                            // parseResponse starts at the payload value.
                            val responseReader = JsonSourceReader(jsonReader)
                            responseReader.beginObject()
                            responseReader.nextName()
                            AssetComposables.parseResponse(handler as ScalarAdapters, operation, responseReader)
                        }
                        ResponseKind.ERROR -> {
                            // The whole body is read as generic JSON and carried in the exception
                            // with the operation name, so the error reaches whoever collects the
                            // flow.
                            val payload = AnyJson.fromJson(JsonSourceReader(jsonReader))
                            throw SubscriptionOperationException(operation.name(), payload)
                        }
                    }
                } else {
                    val deferredMerger = state as DeferredMerger
                    // The merger is created on the first chunk and kept in the shared
                    // DeferredMerger, so later emissions merge into the same accumulated response.
                    if (deferredMerger.data == null) {
                        deferredMerger.data = JsonResponseMerger()
                    }
                    val merger = deferredMerger.data!!
                    @Suppress("UNCHECKED_CAST")
                    val response = AnyJson.fromJson(JsonSourceReader(jsonReader)) as Map<String, Any?>
                    val resultMap: Map<String, Any?> = merger.merge(response)
                    // These are read after merge, so pending and the completion flags describe the
                    // response including this chunk.
                    val pending = merger.pending
                    val isLast = !merger.isComplete
                    // A finished merger emits nothing for this chunk.
                    if (merger.isFinished) {
                        null
                    } else {
                        // The merged map is parsed rather than the chunk, with adapters chosen for
                        // the pending parts, so each emission carries everything received so far.
                        val jsonMap = JsonMapReader(emptyList(), resultMap)
                        val adapters = (handler as ScalarAdapters).forPending(pending)
                        val response2 = AssetComposables.parseResponse(adapters, operation, jsonMap).toBuilder()
                        response2.isSubscribed = isLast
                        response2.build()
                    }
                }

                if (result != null) {
                    reader.emit(result as Any)
                }
            }
            1 -> {
                // Navigation and analytics events leave the state as it is; only ReloadEvent
                // produces a new state, and the callback runs with the result for every event.
                val event = value as FetchLoadEvent
                var loaded = collector as LoadedHomeState
                val callbackFn = callback as Function1<LoadedHomeState, Unit>
                val target = handler as HomeFeedPresenter
                when (event) {
                    is CollectionClick -> {
                        val collectionEvent = event.collectionEvent
                        target.analytics.trackEvent(CollectionClickEvent(collectionEvent.slug, collectionEvent.name, "ExplorePage", collectionEvent.section))
                        val slug = collectionEvent.slug
                        target.dataSource.navigate(CollectionScreenKey(slug, null), false)
                    }
                    is CategoryClick -> {
                        val slug = event.slug
                        target.analytics.trackEvent(CategoryClickEvent(slug))
                        // first throws NoSuchElementException when no loaded category has the
                        // clicked slug.
                        val category = loaded.categories.first { (it as CategoryEntity).slug == slug } as CategoryEntity
                        target.dataSource.navigate(CategoryScreenKey(category), false)
                    }
                    is ReloadEvent -> {
                        // Each reload takes the refresh key from the state value and adds one, so
                        // 3 becomes 4.
                        loaded = LoadedHomeState.copy(loaded, true, (state as LoadedHomeState).statsTableRefreshKey + 1, 7)
                    }
                    is DropClick -> {
                        val slug = event.slug
                        val properties = mapOf("collectionSlug" to slug)
                        // Drop clicks go straight to the amplitude client of the tracker instead
                        // of through trackEvent, then open the drop landing screen for the slug.
                        val analyticsClient = (target.analytics as AnalyticsEventTracker).store.amplitude
                        val analyticsEvent = AnalyticsEvent()
                        analyticsEvent.eventType = "home_drops_cal_shelf_click"
                        analyticsEvent.eventProperties = properties.toMutableMap()
                        analyticsClient.track(analyticsEvent)
                        target.dataSource.navigate(PrimaryDropLandingScreen(slug), false)
                    }
                }
                callbackFn.invoke(loaded)
            }
            2 -> {
                val action = value as CreatorFeeTextChange
                val state2 = collector as AcceptOfferDialogState
                val callbackFn = callback as Function1<AcceptOfferDialogState, Unit>
                val viewModel = handler as TransactionDetailsViewModel
                val offer = (state as AcceptOfferDialogProps).offerDetails
                // Only an editable creator fee may change; an enforced fee makes this branch throw
                // IllegalStateException.
                val editable = state2.creatorFee as? app.acceptoffer.EditableState ?: throw IllegalStateException("Can't edit enforced fees")
                val input = action.fee
                // Input is a percentage; basis points are hundredths of a percent.
                val parsed = input.removeSuffix("%").toDoubleOrNull()?.let { BasisPoints((it * 100.0).roundToInt()) }
                // The parsed fee is kept only when it lies between the offer's minFee and fee,
                // inclusive. With minFee 50 and fee 1000, "2.5%" gives 250 and is kept, while
                // "12%" gives 1200 and "abc" gives null, and both are dropped.
                val fee = if (parsed != null && parsed <= BasisPoints(offer.creatorFee.fee) && parsed >= BasisPoints(offer.creatorFee.minFee)) parsed else null
                // The typed text is stored either way, so the field keeps the input even when fee
                // is null.
                val updatedEditable = EditableState.copy(editable, fee, input, false, 4)
                // Earnings use a zero creator fee when the input is invalid or out of range.
                val appliedFee = fee ?: BasisPoints(0)
                // Each amount is reduced by the creator and service fee fractions together; if
                // those fractions sum to 0.05, a price of 2 becomes 2 - 0.05 * 2 = 1.9. The first
                // value uses the price's unit amount and the second its usd amount.
                val minEarnings = offer.price.unit - (BasisPoints.toFraction(appliedFee.value) + BasisPoints.toFraction(offer.serviceFee)) * offer.price.unit
                val maxEarnings = offer.price.usd - (BasisPoints.toFraction(appliedFee.value) + BasisPoints.toFraction(offer.serviceFee)) * offer.price.usd
                callbackFn.invoke(AcceptOfferDialogState.copy(state2, updatedEditable, TotalEarningsState(minEarnings, maxEarnings), null, null, false, 57))
            }
            3 -> {
                val event = value as LandingEvent
                val screenState = collector as ScreenState
                val callbackFn = callback as Function1<ScreenState, Unit>
                val repo = handler as MintPresenter
                val slug = state as String
                // RetryEvent only clears the transaction status observer. Every other landing
                // event is handled as a share: it is tracked, then a link is shared that appends
                // /collection/abc/drop to marketplaceUrl for slug abc.
                if (event is RetryEvent) {
                    repo.transactionStatusObserver.clear()
                } else {
                    val properties = mapOf("collectionSlug" to slug)
                    val analyticsClient = (repo.analytics as AnalyticsEventTracker).store.amplitude
                    val analyticsEvent = AnalyticsEvent()
                    analyticsEvent.eventType = "primary_drop_share_link"
                    analyticsEvent.eventProperties = properties.toMutableMap()
                    analyticsClient.track(analyticsEvent)
                    val link = "${repo.marketplaceUrl}/collection/$slug/drop"
                    repo.progressFormatter.share(R.string.share_primary_drop_description, link)
                }
                // The screen state is passed back unchanged in both cases.
                callbackFn.invoke(screenState)
            }
            else -> {
                val event = value as EmailEvent
                collector as LoadedState
                val callbackFn = callback as Function1<ReminderState, Unit>
                val interactor = handler as RemindersViewModel2
                var state2 = state as LoadedState
                // The new state is built from the state constructor value, not from collector.
                state2 = when (event) {
                    is EmailTextChange -> {
                        val emailState = state2.emailState
                        // Typing is ignored while input is disabled, which keeps the previous
                        // state.
                        if (emailState.isInputEnabled) {
                            state2.copy(emailState = EmailState(event.emailText, emailState.isInputEnabled))
                        } else {
                            state2
                        }
                    }
                    is StageReminderCheckChange -> {
                        val updated = state2.selectedStageIds.let {
                            // Checking adds the relay id and unchecking removes it, so the
                            // selection follows the latest checkbox value.
                            if (event.isChecked) it + event.relayId else it - event.relayId
                        }
                        state2.copy(selectedStageIds = updated)
                    }
                    // DefaultEmailEvent, the verify click: only marks verification as loading; no
                    // request is made here.
                    else -> state2.copy(emailVerificationState = EmailVerificationLoading.instance)
                }
                callbackFn.invoke(state2)
            }
        }
    }
}

// How a subscription response body starts: no fields, a "payload" field, or anything else.
private enum class ResponseKind {
    EMPTY,
    PAYLOAD,
    ERROR
}
