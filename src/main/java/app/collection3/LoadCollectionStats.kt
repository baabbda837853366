/*
 * Fetches a collection by slug and turns it into the screen's LoadedState: formatted supply and
 * creation date, price and ratio stats, social links, tabs, trait filters, and flags comparing the
 * current filters with the view model's defaults. Choices held in an earlier LoadedState (content,
 * event filters, tab, chart) are carried over, so a reload keeps them. On failure, a loading state
 * becomes an error, and a loaded state only stops refreshing.
 */
package app.collection3

import app.collection2.Count
import app.collection2.NumericTrait
import app.collection2.StringTrait
import app.compat.PriceFormatter
import format.NumberFormats.formatNumber as formatDecimal
import format.NumberFormats.formatPercent
import format.TimeStampParser
import app.ui.compose.LoadedImage as LogoState
import io.opensea.R
import kotlinx.coroutines.flow.MutableStateFlow
import io.opensea.collection.ui.CollectionViewModel
import app.selnorel.filter.NumericTraitState
import app.selnorel.filter.Option as SelectedOption
import app.selnorel.filter.StringTraitState
import sociallinks.getSocialLinks
import app.ui.FormattedText
import app.ui.ResourceText
import app.ui.PlainText as textOf
import tradehistory.PlaceholderState

@Suppress("UNCHECKED_CAST")
suspend fun CollectionViewModel.LoadCollectionStats() {
    // The cast lets this function assign any CollectionState and call compareAndSet further down.
    val mutableState = mutableState as MutableStateFlow<CollectionState>
    val collectionDetails = collectionRepository.fetchCollection(collectionSlug)
    collectionDetails.onSuccess { details ->
        val previousState = mutableState.value as? LoadedState
        // When nothing has loaded yet, the current state's content is used instead, so search
        // results already held while loading are kept.
        val contentState = previousState?.itemSearchContentState ?: mutableState.value.itemSearchContentState
        val appliedFilters = contentState.selectedFilters
        // Event type filters picked before a reload are kept; otherwise the defaults in
        // activityTypes apply.
        val eventTypeFilters = previousState?.eventTypeFilters ?: activityTypes
        val formattedSupply = formatDecimal(1, details.totalSupply)
        // A null result here, as for a timestamp that can't be parsed, shows the unknown string
        // instead of a date.
        val happenedAt = (priceFormatter.logger as TimeStampParser).parseToMillis(details.createdAt)
        val creationDate = if (happenedAt != null) {
            textOf(priceFormatter.dateFormat.format(happenedAt))
        } else {
            ResourceText(R.string.unknown)
        }
        val owner = details.owner?.let {
            OwnerState(it.displayName, it.address, it.isVerified)
        }
        // A total volume of exactly 0.0 gives no stat, and listOfNotNull below drops it.
        val totalVolumeStat = details.totalVolume.takeIf { it.amount != 0.0 }?.let {
            val volume = formatDecimal(1, it.amount)
            Stat(
                volume,
                R.string.stats_total_volume,
                it.symbol,
                textOf("${PriceFormatter.formatPrice(it.amount, 0, 4)} ${it.symbol}")
            )
        }
        val floorPriceStat = details.floorPrice?.let {
            Stat(PriceFormatter.formatPrice(it.amount, 0, 4), R.string.stats_floor_price, it.symbol, null)
        }
        val bestOfferStat = details.bestOfferPrice?.let {
            Stat(PriceFormatter.formatPrice(it.amount, 0, 4), R.string.stats_best_offer, it.symbol, null)
        }
        // A zero supply gives a ratio of 0 rather than dividing doubles by zero, which would give
        // NaN or infinity.
        val listedRatio = if (details.totalSupply == 0.0) {
            0.0
        } else {
            details.totalListed / details.totalSupply
        }
        // Small ratios pass 1 instead of 0 to formatPercent: 30 listed out of 10000 is 0.003,
        // below 0.01, so 1 is used, while 2500 out of 10000 is 0.25, so 0 is used.
        val listedStat = Stat(
            formatPercent(if (listedRatio >= 0.01) 0 else 1, listedRatio),
            R.string.stats_listed,
            null,
            FormattedText(listOf(details.totalListed), R.string.total_listed_popup)
        )
        // Same zero guard and rule as the listed ratio, with totalQuantity as the divisor.
        val ownersRatio = if (details.totalQuantity == 0.0) {
            0.0
        } else {
            details.ownersCount / details.totalQuantity
        }
        val ownersStat = Stat(
            formatPercent(if (ownersRatio >= 0.01) 0 else 1, ownersRatio),
            R.string.stats_unique_owners,
            null,
            null
        )
        // A missing floor price or best offer, or a zero volume, drops that stat. Listed and
        // owners are always present, and the stats keep this order.
        val stats = listOfNotNull(
            totalVolumeStat,
            floorPriceStat,
            bestOfferStat,
            listedStat,
            ownersStat
        )
        val socialLinks = details.links?.let { getSocialLinks(it) } ?: emptyList()
        // Index 0 is the items tab in the list below, so the first load opens items. A reload
        // keeps the tab the user picked.
        val selectedTabIndex = previousState?.selectedTabIndex ?: 0
        val tabs = listOf(ItemsTab.instance, ActivityTab.instance)
        // Numeric traits keep their range, and each string trait count becomes an option holding
        // its value and its count as text.
        val traitStates = details.traits.map { trait ->
            when (trait) {
                is NumericTrait -> NumericTraitState(trait.key, trait.range)
                is StringTrait -> StringTraitState(
                    trait.key,
                    trait.counts.mapTo(ArrayList()) { (it as Count).let { count -> SelectedOption(count.value, count.count.toString()) } }
                )
                // The entity's list is untyped, so the when needs the branch a sealed Trait's when has, or it is a statement and maps to Unit.
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // These flags report whether the applied item filters or event types differ from the view
        // model's itemQuery and activityTypes.
        val isFilterChanged = appliedFilters != itemQuery
        val isEventFilterChanged = eventTypeFilters != activityTypes
        // A chart already shown is kept so a refresh doesn't blank it. The first load starts as
        // loading.
        val chartState = previousState?.tradeHistoryChartState ?: PlaceholderState.loading
        // All arguments are positional, so their order must match LoadedState's constructor.
        mutableState.value = LoadedState(
            LogoState(details.logoImageUrl),
            LogoState(details.bannerImageUrl),
            contentState,
            details.name,
            details.isVerified,
            details.description,
            formattedSupply,
            creationDate,
            details.creatorFees,
            details.chainName,
            stats,
            socialLinks,
            selectedTabIndex,
            tabs,
            eventTypeFilters,
            traitStates,
            isFilterChanged,
            isEventFilterChanged,
            chartState,
            false,
            owner
        )
    }
    collectionDetails.onFailure {
        // An existing error state is left as it is.
        while (true) {
            // This reads, builds an update and uses compareAndSet, retrying if another coroutine
            // changed the state in between, so that update isn't overwritten.
            val previousState = mutableState.value
            val updated = when (previousState) {
                is LoadingState -> ErrorState(previousState.itemSearchContentState)
                is LoadedState -> previousState.copy(isRefreshing = false)
                else -> break
            }
            if (mutableState.compareAndSet(previousState, updated)) break
        }
    }
}
