package app.navigation

import app.assetcard.FavoriteClickInfo
import io.opensea.search.ui.SearchScreenViewModel

/**
 * The search screen's handlers that take a value, told apart by kind: 0 and 1 put the text
 * typed or the hint picked into the query, 2 toggles an item card's favourite.
 */
class SearchAction(private val viewModel: SearchScreenViewModel, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) = when (kind) {
        0, 1 -> viewModel.onAction(SearchIntent.UpdateSearchQuery(value as String))
        else -> viewModel.onAction(ItemFavoriteClick(value as FavoriteClickInfo))
    }
}
