/*
 * Backs the profile screen by reading its ProfileParams once from saved state and building every
 * tab's data from them. uiState starts as LoadingProfile and is swapped whole by the load job;
 * handleEvent edits it only after it becomes ProfileLoaded. The three item tabs each get their own
 * search content, and the Favorited tab gets a holder of its own. The activity and offer pagers
 * are started in init before anything collects them. Every job runs in viewModelScope and so stops
 * when the view model is cleared.
 */
package io.opensea.profiledetails

import activity.event.ActivityFilters
import activity.event.EventTypeFilterState
import app.asset2.ProfileOffersMade
import app.asset2.ProfileOffersReceived
import pagingshare.cacheIn
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assetcard.ItemsPagingSourceParams
import app.assetcard.PagingFlowHolder
import app.assetcard.PagingFlowProvider
import app.favorite.FavoriteToggleUseCase
import app.favorite.FavoritesCache
import app.profile.AccountClickEvent
import app.profile.ActivityChainSelectedEvent
import app.profile.BioLinkClickEvent
import app.profile.CollectEventsJob
import app.profile.CollectedSearchEvent
import app.profile.CreatedSearchEvent
import app.profile.CreatorEarningsModel
import app.profile.FilterClick
import app.profile.HiddenSearchEvent
import app.profile.ItemFavoriteClick
import app.profile.LoadProfileData
import app.profile.LoadingProfile
import app.profile.NewActivityEventTypeFiltersApplied
import app.profile.ObserveFilterChanges
import app.profile.ApolloQueryRunner
import app.profile.ProfileDetailsScreen
import app.profile.ProfileHeaderState
import app.profile.ProfileActivityFilters
import app.profile.ProfileLoaded
import app.profile.ProfileParams
import app.profile.RefreshEvent
import app.profile.SearchContentFiltersUpdated
import app.profile.TabSelected
import app.profile.copy
import app.selnorel.filter.SelnoRelParams
import app.assets.BundleDetailsScreen
import assetdetails.AssetDetailsScreenKey
import collection.CollectionScreenKey
import collection.StringTraitParams
import itemdetail.toDomainItem
import app.selnorel.filter.SelnoRelViewModel2
import dialogs.DialogResults
import filters.FilterBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import links.openLink
import navigation.Navigator
import searchcontent.SearchContentViewModelFactory
import selnorel.FiltersApplied
import sharing.LinkOpener

/**
 * The profile screen: the account's header and tabs (collected, created, favourited, hidden,
 * activity, offers), reloaded on refresh, with the items of the first three tabs searched and
 * filtered through their own search content.
 */
class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    val statsFetcher: ApolloQueryRunner,
    val favoritesCache: FavoritesCache,
    val notifier: FavoriteToggleUseCase,
    val dialogResults: DialogResults,
    val accountStore: PagingFlowProvider,
    private val navigator: Navigator,
    private val linkOpener: LinkOpener,
    searchContentFactory: SearchContentViewModelFactory,
    activityPagerFactory: factories.ChannelFactory,
    ordersPagerFactory: app.di.SyncModule,
    val transactionStatusObserver: transaction.TransactionStatusObserver,
) : ViewModel() {
    /** Opening the screen without its "params" entry throws: there is no profile to load. */
    val params: ProfileParams =
        savedStateHandle.get<ProfileParams>("params") ?: throw IllegalArgumentException("Must have profile params to load.")

    /**
     * Both getters return the params read at construction, so they stay the same for the view
     * model's life.
     */
    val screenParams: ProfileParams get() = params

    /**
     * This is the same isCurrentUser flag that the first LoadingProfile gets, so the header knows
     * whether the profile is the user's own before the load ends.
     */
    val isOwnProfile: Boolean get() = params.isCurrentUser

    /**
     * This is the writable state and is replaced as a whole value. Only ProfileLoaded values are
     * edited in place, through copy.
     */
    val uiState = MutableStateFlow<ProfileHeaderState>(LoadingProfile(params.isCurrentUser, params.isBackEnabled))
    /**
     * Observers read this view; writes go through uiState.
     */
    val uiStateFlow: StateFlow<ProfileHeaderState> = uiState.asStateFlow()

    /** The activity tab's filters, which a failed transaction clears. */
    val filteredActivityModel = ProfileActivityFilters(this)

    // Request keys of the dialogs this screen opens: event types, chain and item filters.
    val offerDialogKey = FilterBuilder(17)
    val sortDialogKey = FilterBuilder(17)
    /**
     * The same key both builds the filter dialog in handleEvent and is the key it is shown under.
     */
    val filterDialogKey = FilterBuilder(17)

    /**
     * The collected and hidden models differ only in the fifth argument (false here, true there)
     * and the last number. The created model puts the address in the fourth slot instead of the
     * second.
     */
    val collectedContentModel: SelnoRelViewModel2 = searchContentFactory.create(
        SelnoRelParams(ItemsPagingSourceParams(null, params.address, null, null, false, false, 125)), viewModelScope, "ProfilePage",
    )
    val createdContentModel: SelnoRelViewModel2 = searchContentFactory.create(
        SelnoRelParams(ItemsPagingSourceParams(null, null, null, params.address, false, false, 119)), viewModelScope, "ProfilePage",
    )
    val hiddenContentModel: SelnoRelViewModel2 = searchContentFactory.create(
        SelnoRelParams(ItemsPagingSourceParams(null, params.address, null, null, true, false, 93)), viewModelScope, "ProfilePage",
    )

    // The item tabs' pages: collected, created, favourited (the account's item list) and hidden.
    val itemsFlow = collectedContentModel.searchResults
    val newItemsFlow = createdContentModel.searchResults
    /** The Favorited tab's items: the account's favourites (FavoritesSearcher), priced and marked as the other item lists. */
    private val favoritesHolder = (accountStore as PagingFlowHolder).dependencies.let {
        // This reuses accountStore's price formatter and buy-now eligibility but swaps in
        // FavoritesSearcher. Its gateway is reached by unwrapping statsFetcher's delegate twice.
        // Each cast throws if the objects are of other types.
        PagingFlowHolder(
            app.assetcard.PagingDependencies(FavoritesSearcher((statsFetcher.delegate as app.profile.ApolloQueryRunner).delegate as app.network.ApolloGateway),
                it.priceFormatter, it.buyNowEligibility),
            favoritesCache,
        ).apply { setPagingSourceParams(app.assetcard.ItemsPagingSourceParams(null, params.address, null, null, false, false, 125)) }
    }
    /**
     * Despite its name, this is the Favorited tab's paging flow. It is created after the holder's
     * params are set, so its first page is for params.address.
     */
    val statsFlow = favoritesHolder.createPagingFlow(lt.z_2.of(viewModelScope))
    /**
     * This is the hidden tab's results, not a separate source.
     */
    val dropsFlow = hiddenContentModel.searchResults

    // The account's activity, the offers it made and the offers it received, each paged.
    private val activityPager = activityPagerFactory.createSyncController(ActivityFilters(null, null, null, null, null, params.address))
    /**
     * The address sits in the filter's last slot, and the asset slot stays null, so the rows are
     * the account's.
     */
    val activityFlow = activityPager.createFlow().cacheIn(viewModelScope)
    /**
     * Both offer pagers take the same address and differ only in the made or received kind.
     */
    private val offersMadePager = ordersPagerFactory.createAuthController(ProfileOffersMade(params.address))
    val ordersFlow = offersMadePager.pagingFlow().cacheIn(viewModelScope)
    private val offersReceivedPager = ordersPagerFactory.createAuthController(ProfileOffersReceived(params.address))
    val offersFlow = offersReceivedPager.pagingFlow().cacheIn(viewModelScope)

    /**
     * The latest load is kept so that load can drop calls while it still runs.
     */
    private var loadJob: Job? = null

    /**
     * The pagers are started before load and before the collector jobs launch, so the flows
     * already have a source when they are first read.
     */
    init {
        activityPager.refresh()
        offersMadePager.applyOrderType()
        offersReceivedPager.applyOrderType()
        load()
        // These three collectors are launched in viewModelScope after the first load.
        viewModelScope.launch { CollectEventsJob(this@ProfileViewModel)() }
        viewModelScope.launch { ObserveFilterChanges(this@ProfileViewModel)() }
        viewModelScope.launch { app.profile.CollectActivityJob(this@ProfileViewModel)() }
    }

    /**
     * The state is read once into loaded, so every branch sees the same snapshot. Branches that
     * edit state do nothing until the profile has loaded. For example, TabSelected(2) while in
     * LoadingProfile is ignored; once loaded, it copies ProfileLoaded with selectedTabIndex 2.
     */
    fun handleEvent(event: CreatorEarningsModel) {
        val loaded = uiState.value as? ProfileLoaded
        // SearchContentFiltersUpdated reaches only the tab selected at that moment, and it is
        // dropped on a non-item tab. FilterClick returns without showing anything when
        // buildFilterDialog gives null. Activity and offer links of other kinds return without
        // navigating.
        when (event) {
            is TabSelected -> if (loaded != null) uiState.value = loaded.copy(selectedTabIndex = event.index)
            // A refresh while a load runs is dropped.
            is RefreshEvent -> load()
            is BioLinkClickEvent -> linkOpener.openLink(event.link)
            is AccountClickEvent -> navigator.navigateTo(ProfileDetailsScreen(event.accountClickEventData.address), false)
            is CollectedSearchEvent -> collectedContentModel.dispatch(event.event)
            is CreatedSearchEvent -> createdContentModel.dispatch(event.event)
            is HiddenSearchEvent -> hiddenContentModel.dispatch(event.event)
            is SearchContentFiltersUpdated -> currentContentModel(loaded)?.dispatch(FiltersApplied(event.filters))
            is FilterClick -> dialogResults.show(
                filterDialogKey,
                filterDialogKey.buildFilterDialog(event.hostFragmentManagerTag, event.callerFragmentTag, event.selectedFiltersModelKey) ?: return,
            )
            is NewActivityEventTypeFiltersApplied ->
                if (loaded != null) uiState.value = loaded.copy(activityEventFilters = event.filters as List<EventTypeFilterState>)
            is ActivityChainSelectedEvent -> if (loaded != null) uiState.value = loaded.copy(activityChain = event.chain)
            is ItemFavoriteClick -> viewModelScope.launch {
                // The toggle runs in its own coroutine, so handleEvent returns before setFavorite
                // finishes.
                val click = event.favoriteClickInfo
                // The click's isFavorited value is passed to setFavorite exactly as the card
                // reported it.
                notifier.setFavorite(click.assetName, click.assetRelayId, click.isFavorited)
            }
            // A card opens its item (or bundle), as the search screen's cards do.
            is app.profile.ItemCardClicked -> navigator.navigateTo(event.itemLink.toDomainItem(), false)
            // An activity row opens what it names, as the collection page's rows do.
            is app.profile.ActivityEventClickEvent -> navigator.navigateTo(
                when (val link = event.activityClickEventData.link) {
                    is activity.event.AssetLinkState -> AssetDetailsScreenKey(link.address, link.tokenId, link.chain)
                    is activity.event.BundleLinkState -> BundleDetailsScreen(link.slug)
                    is activity.event.CollectionLinkState -> CollectionScreenKey(link.slug, link.trait?.let { StringTraitParams(it.name, it.value) })
                    else -> return
                },
                false,
            )
            // An offer row opens what the offer is for.
            is app.profile.OfferClick -> navigator.navigateTo(
                when (val link = event.link) {
                    is app.asset2.AssetLinkState -> AssetDetailsScreenKey(link.address, link.tokenId, link.chain)
                    is app.asset2.BundleLinkState -> BundleDetailsScreen(link.slug)
                    is app.asset2.CollectionLinkState -> CollectionScreenKey(link.slug, link.trait?.let { StringTraitParams(it.name, it.value) })
                    else -> return
                },
                false,
            )
            // The own profile's menu opens More, as the login screen's menu does (LoginActions kind 0).
            wallet.session.NamespaceMapper.PRIMARY -> navigator.navigateTo(more.MoreScreenKey.instance, false)
            // The header's back button.
            is app.profile.DismissEvent -> navigator.goBack()
            else -> {}
        }
    }

    /** The search content of the tab selected now, when it is an item tab (collected, created, hidden). */
    private fun currentContentModel(loaded: ProfileLoaded?): SelnoRelViewModel2? =
        when (loaded?.tabs?.getOrNull(loaded.selectedTabIndex)) {
            is app.profile.CollectedTab -> collectedContentModel
            is app.profile.CreatedTab -> createdContentModel
            is app.profile.HiddenTab -> hiddenContentModel
            else -> null
        }

    private fun load() {
        // On the first call loadJob is null, and null is not true, so the load launches. A
        // RefreshEvent while a load is active returns here. Once that job completes, isActive is
        // false and the next refresh launches again.
        if (loadJob?.isActive == true) return
        // The new job replaces the finished one, so the guard always checks the latest load.
        loadJob = viewModelScope.launch { LoadProfileData(this@ProfileViewModel)() }
    }
}
