package app.selnorel.filter

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActions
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
import app.assetcard.CardState
import app.pagingstate.LoadStateError
import io.opensea.R

/**
 * The search results screen: the query field (submitting it saves the term), the paged item cards,
 * and a retry row when the first page failed. onEventHandler takes the screen's filter events (its filter
 * button's FilterClick).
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
    Column(modifier) {
        // The filter button opens the filter dialog (marked applied while filters are); this screen
        // registers no dialog input, so the dialog opens on no selection.
        k1.c_2.I(screenState.searchContent.selectedFilters?.hasSelection == true, { onEventHandler(FilterClick(null, null, "search_filters")) },
            null, 0L, 0f, currentComposer, 0, 28)
        TextField(
            value = query,
            onValueChange = { query = it },
            singleLine = true,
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
                Text(card?.name.orEmpty())
            }
        }
    }
}
