/*
 * Fills the sort options view model with every CollectionSort constant, in declaration order, for
 * the list to show.
 */
package app.rankings

import collections2.CollectionSort
import io.opensea.stats.ui.rankings.RankingsSortOptionsViewModel

class SortOptionsCollector(
    private val viewModel: RankingsSortOptionsViewModel,
) {

    suspend fun collect() {
        viewModel.selectedSort.value = CollectionSort.values().toList()
    }

}
