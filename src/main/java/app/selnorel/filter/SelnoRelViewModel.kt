package app.selnorel.filter

import app.analytics.Analytics
import app.assetcard.ItemsPagingSourceParams
import app.assetcard.PagingFlowHolder
import app.favorite.FavoriteToggleUseCase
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
 * query, and its events: a search sets the query and pages again, a reset goes back to the params'
 * query and filters, applied filters replace the selection, an item click opens the item's screen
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
    private val content = MutableStateFlow(SelnoRelContentState("", params.selectedItemFilters, true, false))
    private val effectFlow = MutableSharedFlow<Any?>()
    private val results: Any

    init {
        repository.setPagingSourceParams(params.itemsPagingSourceParams)
        results = repository.createPagingFlow(lt.z_2.of(scope))
    }

    override fun getState(): w1_2<*> = i1_2<SelnoRelContentState>(content)

    override fun getEffects(): f_2 = f_2.of(effectFlow)

    override fun getSearchResults(): f_2 = results as? f_2 ?: f_2.of(results as Flow<*>)

    override fun emitFilterStateUpdate(selectedFilters: SelectedFilters) {
        content.value = SelnoRelContentState.copy(content.value, null, selectedFilters, 13)
    }

    override fun dispatch(fragmentFilterDialogEvent: FilterDialogEvent) {
        when (val event = fragmentFilterDialogEvent) {
            is PerformSearch -> search(event.query)
            is ResetEvent -> {
                content.value = SelnoRelContentState.copy(content.value, "", params.selectedItemFilters, 12)
                repository.setPagingSourceParams(params.itemsPagingSourceParams)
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
        val base = params.itemsPagingSourceParams
        repository.setPagingSourceParams(
            ItemsPagingSourceParams(base.collectionSlugs, base.ownerAddress, query, base.creatorAddress, base.filters, base.isPrivate, base.isBuyNowPrioritized),
        )
    }
}
