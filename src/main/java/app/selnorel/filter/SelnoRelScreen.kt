/*
 * Hosts a tab screen whose Compose content shows SelnoRelScreenViewModel's state and its paged
 * search results. SelnoRelScreenContent reads the state and collects the results as lazy paging
 * items, then passes both to SelnoRelScreen. Generic events go straight to onEvent. A saved term
 * first dismisses the keyboard and is then sent as a PerformSearch event. Retry re-runs failed
 * page loads on the same items.
 */
package app.selnorel.filter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.selnorel.filter.SelnoRelScreen
import cg.TabChildFragment as BottomNavTab
import app.ui.view.createComposeView
import io.opensea.selnorel.ui.SelnoRelScreenViewModel

@BottomNavTab(tabIndex = -1)
class SelnoRelScreen : HiltBaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        return createComposeView {
            SelnoRelScreenContent()
        }
    }

    @Composable
    fun SelnoRelScreenContent(
        modifier: Modifier = Modifier,
        viewModel: SelnoRelScreenViewModel = viewModel()
    ) {
        val screenState = viewModel.state.value
        val gridItems = viewModel.searchResults.collectAsLazyPagingItems()

        SelnoRelScreen(
            modifier = modifier,
            screenState = screenState,
            gridItems = gridItems,
            onEventHandler = { event ->
                viewModel.onEvent(event)
            },
            onSaveSearchTerm = { term ->
                KeyboardExtensions.dismiss(view)
                viewModel.onEvent(
                    HandleSearchEvent(
                        PerformSearch(term)
                    )
                )
            },
            onRetry = {
                gridItems.retry()
            }
        )
    }
}
