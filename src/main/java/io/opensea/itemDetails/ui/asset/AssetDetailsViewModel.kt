package io.opensea.itemDetails.ui.asset

import activity.event.ActivityEventType
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Visibility
import activity.event.ActivityFilters
import activity.event.AssetIdentifier
import app.asset2.AssetListing
import app.asset2.AssetOffer
import pagingshare.cacheIn
import activity.event.EventTypeFilterState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.animation.ActivityTab
import app.animation.DetailsTab
import app.animation.ListingsTab
import app.animation.OffersTab
import app.assetcard.PagingFlowHolder
import app.assetcard.PagingFlowProvider
import app.assetcard.FavoriteClickInfo
import app.assetdetails.AccountClick
import app.assetdetails.AssetDetailsAuthHandler
import app.assetdetails.AssetDetailsBuyNowSubmitter
import app.assetdetails.AssetDetailsEvent
import app.assetdetails.AssetDetailsFavoriteSetter
import app.assetdetails.AssetDetailsLoadedState
import app.assetdetails.AssetDetailsLoader
import app.assetdetails.AssetDetailsSimpleEvent
import app.assetdetails.AssetDetailsState
import app.assetdetails.AssetDetailsTradeHistoryLoader
import app.assetdetails.CollectionClick
import app.assetdetails.DescriptionLinkClick
import app.assetdetails.DismissClick
import app.assetdetails.EmptyAssetDetailsState
import app.assetdetails.ItemFavoriteClick
import app.assetdetails.NewActivityEventTypeFiltersApplied
import app.assetdetails.NewTimeframeSelect
import app.assetdetails.RarityState
import app.assetdetails.SocialLinkClick
import app.assetdetails.TabClick
import app.chart.PriceHistoryLoader
import app.chart.TypeResolver
import app.favorite.FavoriteToggleUseCase
import app.favorite.FavoritesCache
import app.nft.AssetDetailsSuccess
import app.nft.TokenRepository
import app.profile.ProfileDetailsScreen
import app.solrerel.AccountState
import app.solrerel.AssetInfoState
import app.solrerel.AssetTraitsState
import app.solrerel.CollectionState
import app.solrerel.PriceState
import app.ui.PlainText
import app.ui.ResourceText
import collection.CollectionScreenKey
import dialogs.DialogResults
import filters.FilterBuilder
import io.opensea.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import links.openLink
import navigation.Navigator
import pricehistory.Timeframe
import sharing.LinkOpener
import sociallinks.getSocialLinks
import tradehistory.PlaceholderState

/**
 * The item (asset) details screen: the item, its collection, owner and creator, traits, rarity,
 * description and price-history chart, loaded through the token repository; favourite, report and
 * the chart's timeframe go through their dialogs and use cases; the buy and accept buttons follow
 * actionDependencies, and their showing is logged to featureFlags' analytics.
 */
class AssetDetailsViewModel(
    savedStateHandle: SavedStateHandle,
    val assetRepository: TokenRepository,
    val favoritesCache: FavoritesCache,
    val walletStore: FavoriteToggleUseCase,
    val dialogResults: DialogResults,
    val sortOptionsStore: PriceHistoryLoader,
    val sortRepository: TypeResolver,
    @JvmField val scopeFactory: PagingFlowProvider,
    private val navigator: Navigator,
    private val linkOpener: LinkOpener,
    activityPagerFactory: factories.ChannelFactory,
    ordersPagerFactory: app.di.SyncModule,
    val actionDependencies: app.assetdetails.AssetActionDependencies,
    @JvmField val featureFlags: usage.UsageRepository,
    val walletConnector: app.wallet.AuthProvider,
    val toastProducer: toast.ToastConsumer,
    val notifications: app.compose.PurchaseResultHandler,
    val traitFilterStore: app.animation.TimestampFormatter,
    val transactionStatusObserver: transaction.TransactionStatusObserver,
    val dialogDisplay: dialog.DialogDisplay,
    private val shareHandler: sharing.ShareHandler,
) : ViewModel() {
    /** Opening the screen without an address or token id throws: there is no item to load. */
    val address: String = savedStateHandle.get<String>("address_key") ?: throw IllegalArgumentException("Must have an asset address.")
    val tokenId: String = savedStateHandle.get<String>("token_id_key") ?: throw IllegalArgumentException("Must have an asset token id.")
    val chainName: String? = savedStateHandle.get<String>("chain_key")

    /** Loading (SingletonEventSource) until the item loads; EmptyAssetDetailsState when it can't be loaded. */
    var uiState: AssetDetailsState by mutableStateOf(app.assetdetails.SingletonEventSource.instance)

    // Request keys of the dialogs this screen opens: event types, chart timeframe and report.
    val ownersRequests = FilterBuilder(17)
    val sortRequests = FilterBuilder(17)
    val relayRequests = FilterBuilder(17)

    var selectedTimeRange: Timeframe = Timeframe.QUARTER

    /** The item's collection, each time it loads: the "more from this collection" items follow it. */
    val eventChannel = Channel<CollectionState?>(Channel.CONFLATED)

    // The item's activity, listings and offers, each paged.
    private val activityPager = activityPagerFactory.createSyncController(
        ActivityFilters(AssetIdentifier(address, tokenId, chainName), null, null, null, null, null),
    )
    val activityItems = activityPager.createFlow().cacheIn(viewModelScope)
    private val listingsPager = ordersPagerFactory.createAuthController(AssetListing(address, tokenId, chainName))
    val orderItems = listingsPager.pagingFlow().cacheIn(viewModelScope)
    private val offersPager = ordersPagerFactory.createAuthController(AssetOffer(address, tokenId, chainName))
    val offerItems = offersPager.pagingFlow().cacheIn(viewModelScope)

    /** The items of the item's collection ("more from this collection"), once the collection loads. */
    val pagedItems = (scopeFactory as PagingFlowHolder).createPagingFlow(lt.z_2.of(viewModelScope))

    var loadJob: Job? = null
    var observeJob: Job? = null

    init {
        activityPager.refresh()
        listingsPager.applyOrderType()
        offersPager.applyOrderType()
        viewModelScope.launch { app.assetdetails.AssetDetailsOfferCollector(this@AssetDetailsViewModel)() }
        viewModelScope.launch { app.assetdetails.AssetDetailsStateCollector(this@AssetDetailsViewModel)() }
        viewModelScope.launch { app.assetdetails.AssetDetailsFilterObserver(this@AssetDetailsViewModel).observe() }
        // A finished transaction of an item reloads the page.
        viewModelScope.launch { transactionStatusObserver.statusFlow.collect(app.home.FlowStateCollector(app.home.FlowStateCollector(app.assetdetails.AssetDetailsTradeHistoryCollector(this@AssetDetailsViewModel) as kotlinx.coroutines.flow.FlowCollector<Any?>, 4), 3)) }
        load()
    }

    fun handleEvent(event: AssetDetailsEvent) {
        when (event) {
            is TabClick -> (uiState as? AssetDetailsLoadedState)?.let {
                uiState = AssetDetailsLoadedState.copy(it, null, null, event.index, false, null, null, 0, false, null, null, false, 2147481599)
            }
            is ItemFavoriteClick -> viewModelScope.launch {
                val click = event.favoriteClickInfo
                walletStore.setFavorite(click.assetName, click.assetRelayId, click.isFavorited)
            }
            // The item's own favourite button (AssetActionLambda 0, the page's onFavoriteThisItemClick).
            AssetDetailsSimpleEvent.viewAll -> (uiState as? AssetDetailsLoadedState)?.let {
                viewModelScope.launch { AssetDetailsFavoriteSetter(this@AssetDetailsViewModel, FavoriteClickInfo(it.relayId, it.name, it.isFavorite))() }
            }
            is CollectionClick -> navigator.navigateTo(CollectionScreenKey(event.slug, null), false)
            is AccountClick -> navigator.navigateTo(ProfileDetailsScreen(event.accountClickEvent.address), false)
            is DescriptionLinkClick -> linkOpener.openLink(event.link)
            is SocialLinkClick -> linkOpener.openLink(event.state.link)
            // The suspicious indicator: its dialog tells why the item is flagged.
            app.assetdetails.RetryClick.INSTANCE -> dialogDisplay.show(
                if ((uiState as? AssetDetailsLoadedState)?.suspiciousIndicatorState == app.ui.base.StatusTones.ERROR_TONE) app.assetdetails.CompromisedDescriptionDialog.INSTANCE
                else app.assetdetails.AssetDetailsDescriptionDialog.INSTANCE
            )
            // The activity tab's event-type filter: the sheet on the filters shown, answering under ownersRequests.
            AssetDetailsSimpleEvent.dismiss -> (uiState as? AssetDetailsLoadedState)?.let {
                dialogResults.show(ownersRequests, ownersRequests.createEventFilterDialog(it.activityEventFilters))
            }
            // The sheet's answer: the tab shows those filters and lists the event types switched on.
            is NewActivityEventTypeFiltersApplied -> (uiState as? AssetDetailsLoadedState)?.let {
                uiState = AssetDetailsLoadedState.copy(it, null, null, 0, false, event.filters, null, 0, false, null, null, false, 2147418111)
                val eventTypes = (event.filters as List<EventTypeFilterState>).filter { it.isEnabled }.map { it.eventType }
                activityPager.setFilters(ActivityFilters(AssetIdentifier(address, tokenId, chainName), null, null, eventTypes, null, null))
            }
            // The chart's timeframe label: the timeframe sheet, answering under sortRequests; its retry loads the chart again.
            app.assetdetails.ChartClick.timeframeSelector -> dialogResults.show(sortRequests, sortRequests.createTimeframeDialog())
            app.assetdetails.ChartClick.retry -> viewModelScope.launch { AssetDetailsTradeHistoryLoader(this@AssetDetailsViewModel).load() }
            is NewTimeframeSelect -> {
                // The new range is kept before the chart reloads, so the load reads it.
                selectedTimeRange = event.timeframe
                viewModelScope.launch { AssetDetailsTradeHistoryLoader(this@AssetDetailsViewModel).load() }
            }
            // The buy-now button (a loaded page with an ask) and the sign-in-to-transact button.
            DismissClick.instance -> viewModelScope.launch { AssetDetailsBuyNowSubmitter(this@AssetDetailsViewModel, uiState)() }
            AssetDetailsSimpleEvent.retry -> viewModelScope.launch { AssetDetailsAuthHandler(this@AssetDetailsViewModel)() }
            // The item's image loaded: its palette gives the page's backdrop colour.
            is app.assetdetails.MediaImageLoad -> viewModelScope.launch {
                app.assetdetails.AssetDetailsCountUpdater(this@AssetDetailsViewModel, event.bitmap as app.animation.AssetQuantities)()
            }
            // The bar's report flag: the report dialog for the loaded item, answering under relayRequests.
            app.assetdetails.PopupDismissClick.INSTANCE -> (uiState as? AssetDetailsLoadedState)?.let {
                val dialog = app.talvemex.TalveMexFragment().apply { arguments = androidx.core.os.bundleOf("relayId" to it.relayId) }
                dialogResults.show(relayRequests, dialog)
            }
            // The bar's share: the item's link, in the form the deep links take, through the share sheet.
            app.assetdetails.HiddenActionType.INSTANCE -> shareHandler.share(R.string.share_content_description, itemLink())
            // The page's view-on-marketplace button (AssetActionLambda 2): the item's web page.
            app.assetdetails.AssetDetailsBackEvent.INSTANCE -> linkOpener.openLink(itemLink())
            // The bar's back arrow leaves the page.
            app.assetdetails.AssetDetailsCloseEvent.INSTANCE -> navigator.goBack()
            // Pull to refresh, and a finished transaction: the page loads again.
            app.assetdetails.NoneActionType.INSTANCE -> load()
            // The header's retry, shown when the item could not be loaded.
            app.assetdetails.DisabledActionType.INSTANCE -> load()
            else -> {}
        }
    }

    /** The item's web page, in the form the deep links take. */
    private fun itemLink() = listOfNotNull("${app.network.SiteUrls().baseUrl}/assets", chainName, address, tokenId).joinToString("/")

    private fun load() {
        viewModelScope.launch {
            AssetDetailsLoader(this@AssetDetailsViewModel).load()
            AssetDetailsTradeHistoryLoader(this@AssetDetailsViewModel).load()
            eventChannel.send((uiState as? AssetDetailsLoadedState)?.collectionState)
            // The visit is recorded for the loaded item's id.
            (uiState as? AssetDetailsLoadedState)?.let { assetRepository.recordVisit(it.relayId) }
        }
    }

    companion object {
        /**
         * The item's traits by kind: a date trait among the dates, a boost among the boosts, a number
         * among the stats (of the collection's highest), another numeric trait that the collection
         * ranges among the levels, any other among the properties (with the share of the collection
         * that has it).
         */
        private fun traitsState(traits: traits.AssetTraitsEntity, totalSupply: Double): AssetTraitsState {
            val sections = List(5) { ArrayList<Any>() }
            val (properties, levels, stats, boosts, dates) = sections
            for (trait in traits.traits as List<traits.TraitCoreEntity>) {
                val number = trait.floatValue ?: trait.intValue?.toDoubleOrNull()
                val max = (traits.numericTraits as List<traits.NumericTraitEntity>).firstOrNull { it.key == trait.traitType }
                    ?.let { (it.minMaxRange as app.range.DoubleRange).endInclusive }
                fun shown(value: Double) = java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString()
                when {
                    number == null -> properties += app.solrerel.TraitPropertyState(trait.id, trait.value.orEmpty(), trait.traitType, trait.traitType,
                        (trait.traitCount ?: 0).toDouble(), totalSupply,
                        PlainText(if (totalSupply > 0) "%.0f%%".format((trait.traitCount ?: 0) * 100 / totalSupply) else ""))
                    trait.displayType == api.schema.TraitDisplayType.DATE -> dates += app.solrerel.TraitDateState(trait.traitType, number,
                        java.text.DateFormat.getDateInstance().format(java.util.Date((number * 1000).toLong())))
                    trait.displayType == api.schema.TraitDisplayType.BOOST_PERCENTAGE || trait.displayType == api.schema.TraitDisplayType.BOOST_NUMBER ->
                        boosts += app.solrerel.TraitBoostState(trait.traitType, trait.traitType, number, app.ui.FormattedText(listOf(shown(number)),
                            if (trait.displayType == api.schema.TraitDisplayType.BOOST_PERCENTAGE) R.string.boost_percentage else R.string.boost_number))
                    trait.displayType == api.schema.TraitDisplayType.NUMBER || max == null || max <= 0 ->
                        stats += app.solrerel.TraitStatState(trait.traitType, trait.traitType, shown(number), max?.let(::shown))
                    else -> levels += app.solrerel.TraitLevelState(shown(number), shown(max), trait.traitType, (number / max).toFloat())
                }
            }
            return AssetTraitsState(properties, levels, stats, boosts, dates)
        }

        private val defaultEventTypeFilters = listOf(
            EventTypeFilterState(ActivityEventType.SALES, true),
            EventTypeFilterState(ActivityEventType.LISTINGS, false),
            EventTypeFilterState(ActivityEventType.BIDS, false),
            EventTypeFilterState(ActivityEventType.TRANSFERS, false),
        )

        /** The loaded screen for the fetched item; the tab, filters and media already shown are kept. */
        @JvmStatic
        suspend fun loadAssetState(model: AssetDetailsViewModel, success: AssetDetailsSuccess): AssetDetailsState {
            val asset = success.value
            val previous = model.uiState as? AssetDetailsLoadedState
            val collection = asset.collectionInfo
            val info = asset.assetInfo
            val rarity = asset.rarityInfo?.let {
                RarityState(
                    "#${it.rank.toInt()}",
                    PlainText("Top ${"%.1f".format(it.rankPercentile * 100)}%"),
                    PlainText("${it.rank.toInt()} / ${it.totalSupply.toInt()}"),
                    null,
                    false,
                )
            }
            return AssetDetailsLoadedState(
                // The item's media as its urls give it: its animation (video, audio, web page, model) over its image.
                app.assetdetails.LoadedMediaState(app.compose2.ContentFactory.createContent(app.session2.OperationVersion(0), asset.imageUrl, asset.animationUrl, null)),
                null,
                asset.name,
                // A compromised item shows the error tone, one under review the warning tone.
                if (asset.isCompromised) app.ui.base.StatusTones.ERROR_TONE else if (asset.isUnderReview) app.ui.base.StatusTones.WARNING_TONE else null,
                asset.imageUrl,
                CollectionState(collection.name, collection.description, collection.logoImageUrl, collection.verified,
                    collection.safelisted, collection.slug, collection.links?.let { getSocialLinks(it) }.orEmpty()),
                // When the best listing ends, which the header's end-time row shows.
                asset.tradeSummary.bestAsk?.let { app.di.ComponentProviders.createDateTimeFormatters().mapToItem(it) },
                // The best listing's price, which the price row shows and buy now hands on.
                asset.tradeSummary.bestAsk?.let {
                    PriceState(it.perUnitPrice.unit, it.perUnitPrice.usd, it.perUnitPrice.unit.stripTrailingZeros().toPlainString(),
                        "$" + "%.2f".format(it.perUnitPrice.usd), it.paymentAssetSymbol, 0)
                },
                asset.creator?.let { AccountState(PlainText(it.publicUsername ?: it.address), it.id, it.imageUrl, it.address, it.isVerified) },
                asset.assetOwner?.let { AccountState(PlainText(it.publicUsername ?: it.address), it.id, it.imageUrl, it.address, it.isVerified) },
                listOf(DetailsTab.INSTANCE, OffersTab.INSTANCE, ListingsTab.INSTANCE, ActivityTab.INSTANCE),
                previous?.selectedTabIndex ?: 0,
                traitsState(asset.traits, collection.totalSupply),
                AssetInfoState(info.contractAddress, info.contractAddress.take(6) + "…" + info.contractAddress.takeLast(4),
                    info.blockExplorerLink, info.tokenId, info.blockExplorerLink, PlainText(info.tokenStandard.toString()),
                    info.chainName, info.chain.toString(), ResourceText(R.string.unknown)),
                asset.relayId,
                false,
                previous?.activityEventFilters ?: defaultEventTypeFilters,
                previous?.tradeHistoryChartState ?: PlaceholderState.loading,
                // The item's counts: its owners, editions and views.
                listOf(
                    app.assetdetails.Stat(app.assetdetails.StatsTab.OWNERS, androidx.compose.material.icons.Icons.Filled.Person as g1.e_2, asset.ownersCount,
                        R.string.asset_stat_owners, R.string.asset_stat_owners_icon_description),
                    app.assetdetails.Stat(app.assetdetails.StatsTab.EDITIONS, androidx.compose.material.icons.Icons.Filled.Layers as g1.e_2, asset.quantity.toInt(),
                        R.string.asset_stat_editions, R.string.asset_stat_editions_icon_description),
                    app.assetdetails.Stat(app.assetdetails.StatsTab.VISITORS, androidx.compose.material.icons.Icons.Filled.Visibility as g1.e_2, asset.visitorsCount,
                        R.string.asset_stat_visitors, R.string.asset_stat_visitors_icon_description),
                ),
                asset.favoritesCount,
                asset.description,
                asset.isFavorite,
                emptyList<Any>(),
                asset.tradeSummary.bestAsk?.relayId,
                asset.tradeSummary.bestBid?.relayId,
                info.chain.toString(),
                info.chainName,
                rarity,
                asset.blockExplorerInfo?.name,
                asset.blockExplorerInfo?.transactionUrlTemplate,
                false,
            )
        }
    }
}
