/*
 * Extension copy functions rebuild the filter dialog's state and its select sections through their
 * constructors. Each parameter defaults to the receiver's value. The state's traits, and each
 * section's label resource and filters, always come from the receiver.
 */
package io.opensea.selnorel.ui

import app.selnorel.filter.FilterOption
import app.selnorel.filter.MultiSelect
import app.selnorel.filter.SelnoRelFilterDialogState
import app.selnorel.filter.SingleSelect

/** Copies of the filter dialog's state with some fields replaced, as its view model makes them. */
fun SelnoRelFilterDialogState.copy(
    status: MultiSelect = this.status,
    itemType: SingleSelect = this.itemType,
    sortBy: SingleSelect = this.sortBy,
    selectedStringTraits: Set<*> = this.selectedStringTraits,
    modifiedNumericTraitRanges: Set<*> = this.modifiedNumericTraitRanges,
    isDismissed: Boolean = this.isDismissed,
) = SelnoRelFilterDialogState(status, itemType, sortBy, traits, selectedStringTraits, modifiedNumericTraitRanges, isDismissed)

/**
 * Only the selection and the expanded flag can change: copy(isExpanded = false) collapses a
 * section and keeps its selected filters.
 */
fun MultiSelect.copy(selectedFilters: Set<*> = this.selectedFilters, isExpanded: Boolean = this.isExpanded) =
    MultiSelect(textResId, filters, selectedFilters, isExpanded)

fun SingleSelect.copy(selectedFilter: FilterOption? = this.selectedFilter, isExpanded: Boolean = this.isExpanded) =
    SingleSelect(textResId, filters, selectedFilter, isExpanded)
