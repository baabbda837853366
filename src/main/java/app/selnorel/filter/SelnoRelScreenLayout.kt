package app.selnorel.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.FragmentManager
import app.assetcard.CardState
import app.assetcard.FavoriteClickInfo
import app.assetcard.ItemClickAnalytics
import app.assetcard.LinkState
import app.ui.compose3.AddressFormatter
import app.pagingstate.LoadStateError
import io.opensea.R

/**
 * The search results screen: the query field (submitting it saves the term), the paged item cards,
 * and a retry row when the first page failed. onEventHandler takes the screen's filter events (its filter
 * button's FilterClick) and its cards' item and favourite clicks.
 */
@Composable
fun SelnoRelScreen(
    modifier: Modifier,
    screenState: SelnoRelScreenState,
    gridItems: h4.d_2,
    onEventHandler: (FilterCallback) -> Unit,
    onSaveSearchTerm: (String) -> Unit,
    onRetry: () -> Unit,
) {
    val searchQuery = screenState.searchContent.searchQuery.orEmpty()
    var query by remember(searchQuery) { mutableStateOf(searchQuery) }
    val screen = FragmentManager.findFragment<SelnoRelScreen>(LocalView.current)
    Column(modifier) {
        // The filter button opens the filter dialog (marked applied while filters are) on the
        // selected filters, which the screen registers as the dialog's input.
        k1.c_2.I(screenState.searchContent.selectedFilters?.hasSelection == true, {
            screen.sendResult(SelnoRelFilterDialogInput(screenState.searchContent.selectedFilters, 2), FILTERS_KEY)
            onEventHandler(FilterClick(screen.hostFragmentManagerTag, screen.fragmentTag, FILTERS_KEY))
        }, null, 0L, 0f, currentComposer, 0, 28)
        TextField(
            value = query,
            onValueChange = { query = it },
            singleLine = true,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
            keyboardActions = KeyboardActions(onSearch = { onSaveSearchTerm(query) }),
        )
        LazyColumn {
            if (gridItems.loadStates().refresh is LoadStateError) {
                item {
                    Text(stringResource(R.string.common_error_title), Modifier.clickable { onRetry() })
                }
            }
            items(gridItems.itemCount()) { index ->
                val card = gridItems.get(index) as CardState?
                if (card == null) {
                    Text("")
                } else {
                    AddressFormatter.showItemCard(null, true, false, card, ITEMS_SECTION,
                        ItemCardClick { event -> onEventHandler(HandleSearchEvent(event)) }, object : Function1<Any?, Any?> {
                            override fun invoke(info: Any?): Any? = onEventHandler(HandleSearchEvent(ItemFavoriteClick(info as FavoriteClickInfo)))
                        }, currentComposer as app.ui.core.Composer, 0, 1)
                }
            }
        }
    }
}

/** The key the screen registers the filter dialog's input under. */
private const val FILTERS_KEY = "search_filters"

/** The analytics section of the screen's item cards. */
private const val ITEMS_SECTION = "search_results"

/**
 * An item card's click, as showItemCard hands it on (the item's analytics and its link), made the
 * item search's ItemClick for onEvent.
 */
class ItemCardClick(private val onEvent: (FilterDialogEvent) -> Any?) : sq.o_2<Any?, Any?, Any?>, callbacks.Function2 {
    override fun O(p1: Any?, p2: Any?): Any? = onEvent(ItemClick(p1 as ItemClickAnalytics, p2 as LinkState))
}
