package app.selnorel.filter

import app.analytics.Analytics
import app.assetcard.ItemsPagingSourceParams
import app.assetcard.PagingFlowHolder
import app.favorite.FavoriteToggleUseCase
import app.market.ItemFilters
import app.market.ItemStatus
import app.market.NumericTrait
import app.market.StringTrait
import app.selnorel.ObserveApplication
import itemdetail.toDomainItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.f_2
import kotlinx.coroutines.flow.i1_2
import kotlinx.coroutines.flow.w1_2
import kotlinx.coroutines.launch
import navigation.Navigator

/**
 * The item search a screen embeds (made by WorkerModule, the SearchContentViewModelFactory): the
 * query and the selected filters as state, the paged item cards of the params' search with that
 * query and those filters, and its events: a search sets the query and pages again, a reset goes
 * back to the params' query and filters, applied filters replace the selection and page again, an item click opens the item's screen
 * and a favourite click sets the item's favourite.
 */
class SelnoRelViewModel(
    private val navigator: Navigator,
    private val repository: PagingFlowHolder,
    val queries: com.google.crypto.tink.shaded.protobuf.k_2,
    val analytics: Analytics,
    application: ObserveApplication,
    private val scope: app.coroutines.CoroutineScope,
    val tag: String,
    private val favorites: FavoriteToggleUseCase,
) : SelnoRelViewModel2 {
    private val params = application as SelnoRelParams
    private val content = MutableStateFlow(SelnoRelContentState(params.itemsPagingSourceParams.searchQuery.orEmpty(), params.selectedItemFilters, true, false))
    private val effectFlow = MutableSharedFlow<Any?>()
    private val results: Any

    init {
        page(params.itemsPagingSourceParams.searchQuery, params.selectedItemFilters)
        results = repository.createPagingFlow(lt.z_2.of(scope))
    }

    override fun getState(): w1_2<*> = i1_2<SelnoRelContentState>(content)

    override fun getEffects(): f_2 = f_2.of(effectFlow)

    override fun getSearchResults(): f_2 = results as? f_2 ?: f_2.of(results as Flow<*>)

    override fun emitFilterStateUpdate(selectedFilters: SelectedFilters) {
        content.value = SelnoRelContentState.copy(content.value, null, selectedFilters, 13)
        page(content.value.searchQuery, selectedFilters)
    }

    override fun dispatch(fragmentFilterDialogEvent: FilterDialogEvent) {
        when (val event = fragmentFilterDialogEvent) {
            is PerformSearch -> search(event.query)
            is ResetEvent -> {
                content.value = SelnoRelContentState.copy(content.value, params.itemsPagingSourceParams.searchQuery.orEmpty(), params.selectedItemFilters, 12)
                page(params.itemsPagingSourceParams.searchQuery, params.selectedItemFilters)
            }
            is selnorel.FiltersApplied -> emitFilterStateUpdate(event.filters)
            is ItemClick -> navigator.navigateTo(event.itemLink.toDomainItem(), true)
            is ItemFavoriteClick -> scope.launch {
                val click = event.favoriteClickInfo
                favorites.setFavorite(click.assetName, click.assetRelayId, click.isFavorited)
            }
            else -> Unit
        }
    }

    private fun search(query: String) {
        content.value = SelnoRelContentState.copy(content.value, query, null, 14)
        page(query, content.value.selectedFilters)
    }

    /** Pages the params' items for the query with the selected filters. */
    private fun page(query: String?, filters: SelectedFilters) {
        val base = params.itemsPagingSourceParams
        repository.setPagingSourceParams(
            ItemsPagingSourceParams(base.collectionSlugs, base.ownerAddress, query, base.creatorAddress, filters.toItemFilters(), base.isPrivate, base.isBuyNowPrioritized),
        )
    }
}

/**
 * The selected filters as the item search reads them: the statuses by name, the item type and the
 * sort by their codes (app.market's enums list them in the order of these, from code 1; none is 0),
 * the chosen options of each string trait together, and each numeric trait's range.
 */
private fun SelectedFilters.toItemFilters() = ItemFilters(
    selectedStatuses.map { ItemStatus.valueOf((it as StatusFilter).name) },
    selectedItemType?.let { it.ordinal + 1 } ?: 0,
    selectedSortBy?.let { it.ordinal + 1 } ?: 0,
    selectedCollectionStringTraits.filterIsInstance<StringTraitFilter>().groupBy { it.name }.map { (name, options) -> StringTrait(name, options.map { it.option }) },
    selectedCollectionNumericTraits.filterIsInstance<NumericTraitFilter>().map { NumericTrait(it.name, it.currentRange) },
)
