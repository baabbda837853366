package app.selnorel.filter

import app.assetcard.ItemsPagingSourceParams

/**
 * What an item search starts with: the items it pages through, the filters selected at first and
 * whether the filters show inline above the results.
 */
data class SelnoRelParams(
    val itemsPagingSourceParams: ItemsPagingSourceParams,
    val selectedItemFilters: SelectedFilters = SelectedFilters(null, null, null, null, 31),
    val shouldShowInlineFilters: Boolean = false,
) : app.selnorel.ObserveApplication
