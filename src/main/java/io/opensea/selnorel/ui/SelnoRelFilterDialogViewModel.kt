/*
 * Backs a filter dialog whose state is a Compose MutableState that holds an immutable
 * SelnoRelFilterDialogState. The init block reads three tags from the SavedStateHandle, looks up
 * the dialog input in ResultRegistry, and builds the starting state. That state has a multi-select
 * status section, single-select item type and sort-by sections, and the string and numeric trait
 * selections. onEvent turns each user action into a modified copy of the current state and writes
 * it through updateState. InitialState packs the current choices into SelectedFilters, sends them
 * through dialogResultsProducer and then marks the dialog dismissed.
 */
package io.opensea.selnorel.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import converters.ItemConverter
import result.ResultRegistry
import io.opensea.R
import dialogs.DialogResults
import app.selnorel.filter.SelnoRelFilterDialogInput
import app.selnorel.filter.SelnoRelFilterDialogState
import app.selnorel.filter.SelnoRelState
import app.selnorel.filter.FilterDialogAction
import app.selnorel.filter.InitialState
import app.selnorel.filter.ItemType
import app.selnorel.filter.ItemTypeExpandStateChange
import app.selnorel.filter.ItemTypeFilterClick
import app.selnorel.filter.MultiSelect
import app.selnorel.filter.NumericTraitFilter
import app.selnorel.filter.NumericTraitRangeChange
import app.selnorel.filter.SelectedFilters
import app.selnorel.filter.SingleSelect
import app.selnorel.filter.SortBy
import app.selnorel.filter.SortByExpandStateChange
import app.selnorel.filter.SortByFilterClick
import app.selnorel.filter.StatusExpandStateChange
import app.selnorel.filter.StatusFilter
import app.selnorel.filter.StatusFilterClick
import app.selnorel.filter.StringTraitCheckChange
import app.selnorel.filter.StringTraitFilter

class SelnoRelFilterDialogViewModel(
        savedStateHandle: SavedStateHandle,
        itemConverter: ItemConverter,
        val dialogResultsProducer: DialogResults
) : ViewModel() {

    /**
     * This is assigned once, at the end of init; later changes replace its value through
     * updateState so that Compose observers recompose.
     */
    val state: MutableState<SelnoRelFilterDialogState>
    /**
     * This reads state.value on every access, so after updateState runs, later reads in the same
     * handler see the new state.
     */
    val currentState: SelnoRelFilterDialogState
        get() = state.value

    init {
        // If any of the three keys is missing, the lookup below is skipped and the default input
        // is used.
        val hostFragmentManagerTag = savedStateHandle.get<String>("host-fragment-manager-tag")
        val fragmentTag = savedStateHandle.get<String>("fragment-tag")
        val dialogInputModelKey = savedStateHandle.get<String>("dialog-input-model-key")
        // The input model is registered per host fragment manager, then per fragment, then per key
        val inputModel =
            if (hostFragmentManagerTag != null && fragmentTag != null && dialogInputModelKey != null) {
                // Each step of the lookup is null-safe, so an unknown host tag, fragment tag or
                // key yields null rather than an exception.
                ResultRegistry.stores[hostFragmentManagerTag]
                    ?.fragmentInputModels
                    ?.get(fragmentTag)
                    ?.get(dialogInputModelKey)
            } else {
                null
            }
        // The cast targets a nullable type, so a null lookup falls through to the default input; a
        // non-null value of another type would throw ClassCastException.
        val filterDialogParams =
            inputModel as SelnoRelFilterDialogInput? ?: SelnoRelFilterDialogInput(null, 3)

        val filterableTraits =
                filterDialogParams.filterableTraits
        val selectedFilters =
            filterDialogParams.selectedFilters

        // The status section is the only one created with its trailing boolean set to true; the
        // item type and sort-by sections get false. The trait selections are converted to sets, so
        // duplicates in the input collapse and the add/remove toggles below use set semantics.
        val initialState =
            SelnoRelFilterDialogState(
                    MultiSelect(
                        R.string.filter_dialog_status_header,
                        listOf(
                                StatusFilter.BUY_NOW,
                                StatusFilter.ON_AUCTION,
                                StatusFilter.IS_NEW,
                                StatusFilter.HAS_OFFERS
                                ),
                        selectedFilters.selectedStatuses,
                        true
                        ),
                    SingleSelect(
                        R.string.filter_dialog_item_type_header,
                        listOf(
                                ItemType.SINGLE_ITEMS,
                                ItemType.BUNDLES
                                ),
                        selectedFilters.selectedItemType,
                        false
                        ),
                    SingleSelect(
                        R.string.filter_dialog_sort_by_header,
                        listOf(
                                SortBy.RECENTLY_LISTED,
                                SortBy.RECENTLY_CREATED,
                                SortBy.MOST_RARE,
                                SortBy.RECENTLY_SOLD,
                                SortBy.ENDING_SOON,
                                SortBy.PRICE_LOW_TO_HIGH,
                                SortBy.PRICE_HIGH_TO_LOW,
                                SortBy.HIGHEST_LAST_SALE,
                                SortBy.MOST_VIEWED,
                                SortBy.MOST_FAVORITED,
                                SortBy.OLDEST
                                ),
                        selectedFilters.selectedSortBy,
                        false
                        ),
                filterableTraits,
                selectedFilters.selectedCollectionStringTraits.toSet(),
                selectedFilters.selectedCollectionNumericTraits.toSet(),
                false
                )
        // The state is built fully before it is assigned, so observers never see a partially built
        // state.
        state = mutableStateOf(initialState)
    }

    /**
     * Every branch derives its new state from currentState and ends with a single updateState
     * call, except that branches other than the handled ones make no change.
     */
    fun onEvent(event: FilterDialogAction) {
        when (event) {
            is StringTraitCheckChange -> {
                val newStringTraits =
                    if (event.isNewValue) {
                        // Because selectedStringTraits is a set, checking an option that is
                        // already selected leaves it unchanged, and unchecking an option that is
                        // absent is a no-op.
                        currentState.selectedStringTraits + StringTraitFilter(event.traitName, event.optionName)
                    } else {
                        currentState.selectedStringTraits - StringTraitFilter(event.traitName, event.optionName)
                    }
                updateState(currentState.copy(selectedStringTraits = newStringTraits))
            }
            is NumericTraitRangeChange -> {
                // This removes any existing range for the same trait name first, so each trait
                // name has at most one entry after the update.
                val currentModifiedNumericTraitRangesWithoutNameMatch =
                    buildList {
                        for (numericTraitFilter in currentState.modifiedNumericTraitRanges) {
                            // Each element is cast to NumericTraitFilter; an element of any other
                            // type would throw here.
                            if ((numericTraitFilter as NumericTraitFilter).name != event.name) {
                                add(numericTraitFilter)
                            }
                        }
                    }
                // A range equal to the full range is not kept as a filter
                val updatedNumericTraitFilters =
                    if (event.newRange == event.maxRange) {
                        // For example, with maxRange 0..100, moving the slider back to 0..100
                        // drops the trait's filter, while 10..100 replaces it with
                        // NumericTraitFilter(name, 10..100).
                        currentModifiedNumericTraitRangesWithoutNameMatch
                    } else {
                        currentModifiedNumericTraitRangesWithoutNameMatch + NumericTraitFilter(event.name, event.newRange)
                    }

                // The list is converted back to a set to match the state's field type.
                updateState(currentState.copy(modifiedNumericTraitRanges = updatedNumericTraitFilters.toSet()))
            }
            is SelnoRelState -> {
                // This branch handles only the expand/collapse events; any other SelnoRelState
                // subtype writes back the unchanged current state.
                updateState(
                    when (event) {
                        is StatusExpandStateChange -> {
                            currentState.copy(status = currentState.status.copy(isExpanded = event.isExpanded))
                        }
                        is ItemTypeExpandStateChange -> {
                            currentState.copy(itemType = currentState.itemType.copy(isExpanded = event.isExpanded))
                        }
                        is SortByExpandStateChange -> {
                            currentState.copy(sortBy = currentState.sortBy.copy(isExpanded = event.isExpanded))
                        }
                        else -> currentState
                    }
                )
            }
            is InitialState -> {
                // This takes a snapshot of every section of the current state to build the result
                // handed back to the dialog's caller.
                val selectedStatuses = currentState.status.selectedFilters
                // The single-select sections store an untyped selection, so it is cast back to its
                // concrete enum; null means nothing is selected.
                val selectedItemType = currentState.itemType.selectedFilter as ItemType?
                val selectedSortBy = currentState.sortBy.selectedFilter as SortBy?
                val selectedStringTraits = currentState.selectedStringTraits.toList()
                val modifiedNumericTraitRanges = currentState.modifiedNumericTraitRanges.toList()
                val selectedFilters =
                    SelectedFilters(
                        selectedStatuses,
                        selectedItemType,
                        selectedSortBy,
                        modifiedNumericTraitRanges,
                        selectedStringTraits
                    )
                // The result is sent before the state is marked dismissed, so it has been
                // delivered by the time the UI reacts to the dismissal.
                dialogResultsProducer.send(selectedFilters)
                updateState(currentState.copy(isDismissed = true))
            }
            is StatusFilterClick -> {
                val currentSelectedStatusFilters = currentState.status.selectedFilters
                val selectedFilter = event.filter
                val newSelectedStatusFilters =
                    if (selectedFilter in currentSelectedStatusFilters) {
                        currentSelectedStatusFilters - selectedFilter
                    } else {
                        currentSelectedStatusFilters + selectedFilter
                    }

                updateState(
                    currentState.copy(
                        status =
                        currentState.status.copy(
                            selectedFilters = newSelectedStatusFilters
                        )
                    )
                )
            }
            is ItemTypeFilterClick -> {
                val currentSelectedItemTypeFilter = currentState.itemType.selectedFilter
                val selectedFilter = event.filter
                val updatedSelectedItemTypeFilter =
                    if (selectedFilter == currentSelectedItemTypeFilter) {
                        null
                    } else {
                        selectedFilter
                    }

                updateState(
                    currentState.copy(
                        itemType =
                        currentState.itemType.copy(
                            selectedFilter = updatedSelectedItemTypeFilter
                        )
                    )
                )
            }
            is SortByFilterClick -> {
                val currentSelectedSortByFilter = currentState.sortBy.selectedFilter
                val selectedFilter = event.filter
                val updatedSelectedSortByFilter =
                    if (selectedFilter == currentSelectedSortByFilter) {
                        null
                    } else {
                        selectedFilter
                    }

                updateState(
                    currentState.copy(
                        sortBy =
                        currentState.sortBy.copy(
                            selectedFilter = updatedSelectedSortByFilter
                        )
                    )
                )
            }
        }
    }

    /**
     * This is the only place the state value is replaced; every onEvent branch routes through it.
     */
    fun updateState(newState: SelnoRelFilterDialogState) {
        state.value = newState
    }
}
