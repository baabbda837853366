/*
 * Feeds every value on the view model's effect bus into a ViewModelCollector built with this view
 * model and 13.
 */
package app.navigation

import app.ui.ViewModelCollector
import io.opensea.search.ui.SearchScreenViewModel

suspend fun SearchScreenViewModel.collectSearchEffects() {
    effectBus.flow
        .collect(ViewModelCollector(this, 13))
}
