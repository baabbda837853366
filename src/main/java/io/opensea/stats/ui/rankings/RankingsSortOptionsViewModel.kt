/*
 * Loads the sort options once, in a coroutine started at construction, into a MutableStateFlow
 * that stays an empty list until the repository answers; selectedSort is that same flow object.
 */
package io.opensea.stats.ui.rankings

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import collections2.CollectionSort
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sorting.SortOptionsRepository

class RankingsSortOptionsViewModel(
    private val dialogDisplay: SortOptionsRepository,
) : ViewModel() {

    val sortOptions = MutableStateFlow<List<CollectionSort>>(emptyList())
    val selectedSort = sortOptions

    init {
        viewModelScope.launch {
            // load the available sort options
            sortOptions.value = dialogDisplay.sortOptions()
        }
    }
}
