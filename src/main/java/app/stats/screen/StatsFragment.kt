package app.stats.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.layout.invokeComposable
import androidx.fragment.app.viewModels
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.di.BindingsComponent
import app.dialogs.DialogManager
import androidx.lifecycle.lifecycleScope
import app.paging.collectAsPagedItems
import app.search.remote.CategoryEntity
import filterdialog.FilterDialogSupport
import io.opensea.stats.ui.copy
import io.opensea.stats.ui.refresh
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import rankings.RankingsParams
import app.ui.createComposeView
import collections2.CollectionSort
import dialogs.DialogResults
import io.opensea.stats.ui.StatsViewModel
import java.lang.ref.WeakReference
import shared.SharedObjects

/**
 * The Stats tab's root screen: rankings and activity, with their filter and sort sheets. Its
 * actions and events ([StatsNavigationAction], [StatsEventHandler]) go to the view model.
 */
class StatsFragment : HiltBaseFragment() {
    lateinit var analytics: Analytics

    val viewModel: StatsViewModel by viewModels()

    /** The scroll-to-top hosts of the rankings and activity lists (their states are the lists' states). */
    @JvmField
    val effectHostA = app.ui.compose.DataLoader()

    @JvmField
    val effectHostB = app.ui.compose.DataLoader()

    /** The dialog results bus the screen's sheets answer on. */
    private val dialogResults: DialogResults
        get() = (getValue() as BindingsComponent).activityComponent.filterStateProvider.get() as DialogResults

    /** The tag the filter and sort sheets are shown for. */
    val screenTag: String get() = fragmentTag

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The sheets this screen opens are shown on its activity.
        DialogManager.activityRef = WeakReference(requireActivity())
        // The sort sheet answers on the activity's fragment results; the view model takes a sort
        // as the answer to its sort click on the dialog results.
        requireActivity().supportFragmentManager.setFragmentResultListener("rankings", this) { _, result ->
            viewModel.onEvent(SharedObjects.RANKINGS_SORT_CLICK)
            dialogResults.send(CollectionSort.valueOf(result.getString("sort")!!))
        }
        // The category sheet answers the same way; its category becomes the rankings' category, for
        // which the rankings are asked again.
        requireActivity().supportFragmentManager.setFragmentResultListener("category", this) { _, result ->
            val category = CategoryEntity(result.getString("name")!!, result.getString("slug")!!)
            viewModel.state.update { it.copy(rankingsFilters = it.rankingsFilters.copy(collectionUuids = category)) }
            val filters = viewModel.stateFlow.value.rankingsFilters
            viewModel.statsRequester.refresh(RankingsParams(filters.sort, filters.category, filters.chain))
        }
        // The event type sheet answers the view model's filter click (under one of its sheet keys)
        // with the activity's event types.
        viewLifecycleOwner.lifecycleScope.launch {
            dialogResults.results.filter { it.requestKey is FilterDialogSupport && it.result is List<*> }
                .collect { viewModel.onEvent(NewEventTypeFiltersApplied(it.result as List<*>)) }
        }
        return createComposeView { StatsScreen() }
    }

    /**
     * The screen as [StatsScreenContent] lays it out: the tab row selects a tab, the rankings and
     * activity pages refresh with pull to refresh, and the header's actions open the filter and
     * sort sheets ([StatsNavigationAction] codes) or report row taps ([StatsEventHandler] indexes).
     */
    @Composable
    private fun StatsScreen() {
        val state = viewModel.stateFlow.collectAsState().value
        val rankings = viewModel.statsFlow.collectAsPagedItems()
        val activity = viewModel.activityItems.collectAsPagedItems()
        val content = StatsScreenContent(
            state, StatsEventHandler(this, 1), state.selectedTabIndex, rankings, activity,
            StatsNavigationAction(this, 1), rememberLazyListState(), rememberLazyListState(),
            StatsNavigationAction(this, 6), StatsNavigationAction(this, 2), StatsNavigationAction(this, 3),
            StatsEventHandler(this, 2), StatsEventHandler(this, 0), StatsNavigationAction(this, 5),
            StatsNavigationAction(this, 4), StatsEventHandler(this, 3), StatsNavigationAction(this, 0),
            state.tabs.size,
        )
        invokeComposable(content, currentComposer)
    }

    override fun onResume() {
        super.onResume()
        analytics.trackEvent(ScreenViewEvent("StatsPage"))
    }

    companion object {
        const val STATS_SCREEN_ID = 0
    }
}
