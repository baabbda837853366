/*
 * Hosts the profile screen in a fragment. onCreateView returns a compose view that runs
 * showProfileScreen, which collects the view model's UI state and seven paging flows. It then
 * builds one click or event handler per callback, each from the view model and a branch number,
 * and passes them all to AssetTopBar. The back-press handler held by the fragment supplies the
 * screen's list state and handles back presses when interceptsBack is true. The companion
 * functions run the screen with a given composer and fall back to the default view model when none
 * is passed.
 */
package app.profile

import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.Composer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.compose2.AssetTopBar
import app.lifecycle.LifecycleCallback
import cg.TabChildFragment as TabScreen
import app.ui.compose.DataLoader
import app.assets.ScreenLambda
import app.ui.lifecycle.LifecycleEffect
import app.boosts.UiHelpers
import app.actions2.SwitchLambda
import app.acceptoffer.TaskDispatcher
import io.opensea.profiledetails.ProfileViewModel

@TabScreen(tabIndex = -1)
class ProfileFragment : BaseProfileFragment() {
    /**
     * This must be assigned before onResume runs; reading a lateinit property before that throws.
     */
    lateinit var analytics: Analytics

    @Composable
    fun showProfileScreen(viewModel: ProfileViewModel = viewModel()) {
        val uiState = viewModel.uiStateFlow.collectAsState()
        val lifecycleOwner = LocalLifecycleOwner.current
        LifecycleEffect(lifecycleOwner, LifecycleCallback(4, lifecycleOwner, viewModel))
        val handler = backPressHandler
        // Initialize runs on every composition, before the list state is read from the handler.
        handler.Initialize()
        val value = uiState.value
        // The list state comes from the same fragment-held handler that onBackPressed calls.
        val listState = handler.state
        val items = viewModel.itemsFlow.collectAsLazyPagingItems()
        val newItems = viewModel.newItemsFlow.collectAsLazyPagingItems()
        val stats = viewModel.statsFlow.collectAsLazyPagingItems()
        val drops = viewModel.dropsFlow.collectAsLazyPagingItems()
        val activity = viewModel.activityFlow.collectAsLazyPagingItems()
        val orders = viewModel.ordersFlow.collectAsLazyPagingItems()
        val offers = viewModel.offersFlow.collectAsLazyPagingItems()
        // The handlers are built in the order AssetTopBar takes them, and because the arguments
        // are positional they must stay in that order.
        val screenLambda11 = ScreenLambda(viewModel, 11)
        val eventHandler6 = ProfileEventHandler(viewModel, 6)
        val eventHandler7 = ProfileEventHandler(viewModel, 7)
        val actionClick4 = ProfileActionClick(viewModel, 4)
        val actionClick5 = ProfileActionClick(viewModel, 5)
        val eventHandler8 = ProfileEventHandler(viewModel, 8)
        val actionClick6 = ProfileActionClick(viewModel, 6)
        val actionClick7 = ProfileActionClick(viewModel, 7)
        val actionClick0 = ProfileActionClick(viewModel, 0)
        val eventHandler0 = ProfileEventHandler(viewModel, 0)
        val actionClick1 = ProfileActionClick(viewModel, 1)
        val actionClick2 = ProfileActionClick(viewModel, 2)
        val eventHandler1 = ProfileEventHandler(viewModel, 1)
        val actionClick3 = ProfileActionClick(viewModel, 3)
        val eventHandler2 = ProfileEventHandler(viewModel, 2)
        val eventHandler3 = ProfileEventHandler(viewModel, 3)
        val eventHandler4 = ProfileEventHandler(viewModel, 4)
        // Unlike the other handlers, this one also gets the collected state and the fragment.
        val switchLambda16 = SwitchLambda(uiState, this, viewModel, 16)
        val eventHandler5 = ProfileEventHandler(viewModel, 5)
        AssetTopBar(
            value, listState, items, newItems, stats, drops, activity, orders, offers,
            screenLambda11, eventHandler6, eventHandler7, actionClick4, actionClick5, eventHandler8,
            actionClick6, actionClick7, actionClick0, eventHandler0, actionClick1, actionClick2,
            eventHandler1, actionClick3, eventHandler2, eventHandler3, eventHandler4, switchLambda16,
            eventHandler5
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return UiHelpers.createComposeView(this) { showProfileScreen() }
    }

    override fun onResume() {
        super.onResume()
        analytics.trackEvent(ScreenViewEvent("ProfilePage"))
    }

    override fun onBackPressed(): Boolean {
        // Returning false leaves the back press to the caller. Returning true means the handler
        // has consumed it.
        return if (!interceptsBack) {
            false
        } else {
            backPressHandler.handleBack()
            true
        }
    }

    /**
     * It is created with the fragment, so the composed screen and onBackPressed share one
     * instance.
     */
    private val backPressHandler = DataLoader()
    /**
     * The value is computed on first read, by running a branch-4 TaskDispatcher and casting its
     * result. LazyThreadSafetyMode.NONE takes no lock, so it relies on being read from one thread.
     */
    private val interceptsBack: Boolean by lazy(LazyThreadSafetyMode.NONE) { TaskDispatcher(this, 4)() as Boolean }

    companion object {
        /** The profile screen as the restart lambdas run it: with its own view model when none is given. */
        @JvmStatic
        fun showProfileScreen(fragment: ProfileFragment, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
            // A null view model selects the default argument, so the screen gets its view model
            // from the composition.
            Invoke.invoke(@Composable {
                if (viewModel == null) fragment.showProfileScreen() else fragment.showProfileScreen(viewModel as ProfileViewModel)
            }, composer as Composer, changed)
        }

        /** The same with the view model the screen router hands in. */
        @JvmStatic
        fun ProfileScreenSurface(fragment: ProfileFragment, viewModel: ProfileViewModel, composer: Any?, changed: Int, defaults: Int) =
            showProfileScreen(fragment, viewModel, composer, changed, defaults)
    }
}
