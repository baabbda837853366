/*
 * Hosts the explore screen in a Hilt-injected fragment whose view is a Compose view running
 * ExploreScreen. That composable reads the HomeViewModel state and passes it to the stats screen
 * content, together with click and event lambdas bound to the view model. One BackPressHandler is
 * shared by the composition and by onBackPressed, and it receives every back press. Each resume
 * logs a screen view.
 */
package app.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.invokeComposable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.fragment.BaseTaggedFragment as FragmentBase
import dagger.hilt.android.AndroidEntryPoint
import io.opensea.home.ui.HomeViewModel
import javax.inject.Inject
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.boosts.UiHelpers
import app.ui.compose.BackPressHandler
import androidx.compose.runtime.currentComposer

@AndroidEntryPoint
class ExploreFragment : HiltExploreFragment() {
    @Inject
    lateinit var analytics: Analytics

    /**
     * Created with the fragment and shared by ExploreScreen's Bind call, the state passed to the
     * content and onBackPressed.
     */
    private val backPressHandler = BackPressHandler()

    @Composable
    fun ExploreScreen(viewModel: HomeViewModel = viewModel()) {
        backPressHandler.Bind()
        // The collected state is cast to HomeState, so a view model state of any other type throws
        // here.
        app.ui.components.UiHelpers.StatsScreenContent(
            Modifier,
            viewModel.state.collectAsState().value as HomeState,
            backPressHandler.state,
            HomeEventLambda(viewModel, 0),
            ClickLambda(viewModel, 0),
            ClickLambda(viewModel, 1),
            HomeEventLambda(viewModel, 1),
            ClickLambda(viewModel, 2),
            HomeEventLambda(viewModel, 2),
            HomeEventLambda(viewModel, 3),
            ClickLambda(viewModel, 3),
            HomeEventLambda(viewModel, 4),
            currentComposer, 0, 0, 0,
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return UiHelpers.createComposeView(this) {
            ExploreScreen()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this fragment logs a further screen view.
        analytics.trackEvent(ScreenViewEvent("ExplorePage"))
    }

    companion object {
        /** The screen as its restart scope calls it again (ScreenRouter kind 7). */
        @JvmStatic
        fun HomeContent(fragment: ExploreFragment, viewModel: HomeViewModel, composer: Composer, changed: Int, defaults: Int) =
            invokeComposable(@Composable { fragment.ExploreScreen(viewModel) }, composer)
    }

    override fun onBackPressed(): Boolean {
        backPressHandler.handle()
        // Always reports the press as handled, so a back press never goes past this fragment.
        return true
    }
}
