/*
 * Builds the search screen as a column: a single-line text field showing state.query, then a lazy
 * list whose rows depend on which SearchResults case state.results holds. Typing, clearing and the
 * keyboard's search action go straight to the callbacks, so the field shows only what the state
 * gives back. The result case picks between typed lists filtered out of the results, rows read
 * from the paged items, nothing at all, or a prompt.
 */
package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import app.assetcard.AssetCardState
import app.assetcard.CardState
import app.assetcard.FavoriteClickInfo
import app.assetcard.ItemClickAnalytics
import app.navigation.SearchResults
import app.navigation.SearchUiState
import app.search.SearchCollectionEntity
import app.search.SearchHintsAccountEntity
import io.opensea.R

/** The analytics section of the search screen's item cards. */
private const val ITEMS_SECTION = "search_results"

/**
 * The search screen: the query field (clearing it, or submitting it to see every item result),
 * then what the query found: collections, drop collections, accounts and item cards, whose
 * favourite toggles (and the shown favourites follow); with no query, the trending collections' pages; when
 * the search found nothing, the prompt whose button searches again.
 */
@Composable
fun SearchScreenContent(
    state: SearchUiState,
    pagingItems: h4.d_2,
    listState: Any?,
    gridState: Any?,
    onQueryChange: (Any?) -> Unit,
    onClearQuery: () -> Unit,
    onSearch: () -> Unit,
    onResultClick: (Any?) -> Unit,
    onCollectionClick: (Any?) -> Unit,
    onAccountClick: (Any?) -> Unit,
    onFavoriteClick: Function2<Any?, Any?, Any?>,
    onSuggestionClick: (Any?) -> Unit,
    onSavedSearchDelete: (Any?) -> Unit,
    onBack: () -> Unit,
    onSearchAgain: () -> Unit,
) {
    Column {
        // onValueChange only forwards the text, and the field redraws from state.query, so a
        // caller that ignores onQueryChange leaves the text unchanged.
        TextField(
            value = state.query,
            onValueChange = { onQueryChange(it) },
            singleLine = true,
            placeholder = { Text(stringResource(R.string.search_bar_hint)) },
            trailingIcon = { Text("×", Modifier.clickable { onClearQuery() }) },
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        )
        // A listState that is not a LazyListState, null included, falls back to a list state
        // remembered by this composable, so the scroll position then lives only here.
        LazyColumn(state = listState as? LazyListState ?: androidx.compose.foundation.lazy.rememberLazyListState()) {
            when (val results = state.results) {
                is SearchResults.FavoriteCollections -> {
                    // filterIsInstance drops entries of other types without notice; for example, a
                    // list of three entries where one is not a SearchCollectionEntity yields two
                    // rows.
                    items(results.collections.filterIsInstance<SearchCollectionEntity>()) { collection ->
                        Text(collection.name, Modifier.clickable { onCollectionClick(collection) })
                    }
                    items(results.dropCollections.filterIsInstance<SearchCollectionEntity>()) { drop ->
                        Text(drop.name, Modifier.clickable { onResultClick(drop) })
                    }
                    // An account with no public username is shown by its address.
                    items(results.accounts.filterIsInstance<SearchHintsAccountEntity>()) { account ->
                        Text(account.publicUsername ?: account.address, Modifier.clickable { onAccountClick(account) })
                    }
                    // Only AssetCardState cards get the favourite row; other CardState kinds show
                    // just their name.
                    items(results.assets.filterIsInstance<CardState>()) { card ->
                        Text(card.name, Modifier.clickable { onFavoriteClick.invoke(ItemClickAnalytics(card.name, ITEMS_SECTION), card.link) })
                        if (card is AssetCardState) {
                            val favorite = card.favoriteSummary
                            Text(
                                (if (favorite.isFavorite) "♥ " else "♡ ") + favorite.formattedCount,
                                Modifier.clickable {
                                    onSavedSearchDelete(FavoriteClickInfo(card.relayId, card.name, favorite.isFavorite))
                                    // The favourite just set shows in the results' counts.
                                    onBack()
                                },
                            )
                        }
                    }
                    // The trailing row reuses onSearch, the same action as the keyboard's search
                    // key.
                    item {
                        Text(stringResource(R.string.search_show_all_items), Modifier.clickable { onSearch() })
                    }
                }
                // Rows are read from the paging items by index; an item that is not a trending
                // collection still takes a slot but draws nothing.
                SearchResults.EmptyQuery -> items(pagingItems.itemCount()) { index ->
                    val collection = pagingItems.get(index)
                    if (collection is app.collection.TrendingCollectionState) {
                        Text(collection.collectionName, Modifier.clickable { onCollectionClick(collection) })
                    }
                }
                // While loading, the list gets no rows at all.
                SearchResults.Loading -> {}
                SearchResults.NoneResult -> item {
                    // The four nulls and the final 15 (bits 0 to 3 set) leave the prompt's first
                    // four parameters at their defaults, so only the search-again callback and the
                    // composer are passed.
                    app.ui.compose3.AddressFormatter.SearchAgainPrompt(null, null, null, null,
                        object : app.functions.CallbackArg { override fun invoke(): Any? = onSearchAgain() }, androidx.compose.runtime.currentComposer as m0.h_2, 0, 15)
                }
            }
        }
    }
}
