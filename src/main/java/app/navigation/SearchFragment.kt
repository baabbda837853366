/*
 * Shows the search screen as a Compose view inside a Hilt-style fragment that lazily builds its
 * own context wrapper and component. On first attach, the analytics object is taken from that
 * component. The composable reads the view model's UI state and paged account items, and it wires
 * each screen callback to a SearchAction, SearchCallback or BoundAction over the same view model,
 * told apart by an index. The two scroll-state holders live on the fragment, so the composable and
 * the back handler act on the same lists. A screen view event is tracked on each resume, which
 * relies on analytics having been set during attach.
 */
package app.navigation

import androidx.compose.runtime.internal.Invoke
import androidx.compose.runtime.Composer
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.callbacks.ValueProvider
import app.di.BindingsComponent
import app.flags.ContextFixFlags
import app.fragment.BaseTaggedFragment
import app.paging.collectAsPagedItems
import app.scroll.GridScrollStateHolder
import app.scroll.ListScrollStateHolder
import app.ui.BoundAction
import app.ui.compose.SearchScreenContent
import app.ui.compose.createComposeView
import app.util.Checks
import app.media.ComposeScreens
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper
import io.opensea.search.ui.SearchScreenViewModel

class SearchFragment : BaseTaggedFragment(), ValueProvider {
    /**
     * Null until injectIfNecessary wraps the base context. Once set, getContext returns it, and
     * the Activity overload of onAttach checks its activity.
     */
    var componentManager: FragmentContextWrapper? = null
    /**
     * Read from ContextFixFlags when the wrapper is built. When true, getContext still returns the
     * wrapper after the base context is gone.
     */
    var contextFixDisabled = false
    /**
     * Volatile so the double-checked read in getValue sees a fully built manager when another
     * thread created it.
     */
    @Volatile
    var fragmentComponentManager: FragmentComponentManager? = null
    /**
     * Assigned in onAttach and read in onResume, so the fragment must be attached before it
     * resumes.
     */
    lateinit var analytics: Analytics
    val componentManagerLock = Any()
    /**
     * Keeps the analytics lookup to one run even if both onAttach overloads are called.
     */
    var injected = false
    /**
     * List scroll state shared by the composable and onBackPressed.
     */
    val streetMode = ListScrollStateHolder()
    /**
     * Grid scroll state, shared in the same way.
     */
    val handleGlobalSearchNav = GridScrollStateHolder()

    @Composable
    private fun SearchScreen(
        fragment: SearchFragment,
        viewModel: SearchScreenViewModel = viewModel()
    ) {
        fragment.streetMode.RememberState()
        fragment.handleGlobalSearchNav.RememberState()
        val state = viewModel.uiState
        val pagingItems = viewModel.accountState.collectAsPagedItems()
        // SearchCallback takes indexes 0 to 6 and SearchAction takes 0 to 2. Index 0 of each is a
        // different action, because the classes differ.
        SearchScreenContent(
            state = state,
            pagingItems = pagingItems,
            listState = fragment.streetMode.state,
            gridState = fragment.handleGlobalSearchNav.state,
            onQueryChange = SearchAction(viewModel, 0),
            onClearQuery = SearchCallback(viewModel, 1),
            onSearch = SearchCallback(viewModel, 2),
            onResultClick = SearchCallback(viewModel, 3),
            onCollectionClick = SearchCallback(viewModel, 4),
            onAccountClick = SearchCallback(viewModel, 5),
            onFavoriteClick = BoundAction(viewModel, 13),
            onSuggestionClick = SearchAction(viewModel, 1),
            onSavedSearchDelete = SearchAction(viewModel, 2),
            onBack = SearchCallback(viewModel, 0),
            onSearchAgain = SearchCallback(viewModel, 6),
        )
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        val contextWrapper = componentManager
        // A repeat attach passes only if the existing wrapper belongs to the same activity.
        // Otherwise checkState fails with the message below.
        Checks.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        )
        // Builds the wrapper on the first attach only. Later attaches keep the earlier one.
        injectIfNecessary()
        if (!injected) {
            injected = true
            // The component from getValue is cast to both the injector type and BindingsComponent,
            // and analytics is fetched from its singleton provider.
            analytics = ((getValue() as SearchFragmentInjector) as BindingsComponent)
                .singletonComponent.analyticsProvider.get() as Analytics
        }
    }

    /**
     * Does the same injection as the Activity overload, but without the activity check.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        injectIfNecessary()
        if (!injected) {
            injected = true
            analytics = ((getValue() as SearchFragmentInjector) as BindingsComponent)
                .singletonComponent.analyticsProvider.get() as Analytics
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return createComposeView(this) { SearchScreen(this) }
    }

    /**
     * Clones the inflater with a component wrapper, so views inflated for this fragment get the
     * fragment's wrapped context.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        val layoutInflater = super.onGetLayoutInflater(savedInstanceState)
        return layoutInflater.cloneInContext(
            FragmentComponentManager.createContextWrapper(layoutInflater, this)
        )
    }

    override fun onResume() {
        super.onResume()
        // Fires on every resume, not only on the first show.
        analytics.trackEvent(ScreenViewEvent("SearchPage"))
    }

    /**
     * Back is always consumed here: both lists return to the top, and true is returned.
     */
    override fun onBackPressed(): Boolean {
        streetMode.scrollToTop()
        handleGlobalSearchNav.scrollToTop()
        return true
    }

    private fun injectIfNecessary() {
        if (componentManager == null) {
            val context = super.getContext()
            componentManager = FragmentComponentManager.createContextWrapper(context, this) as FragmentContextWrapper
            // The flag is read only when the wrapper is first made.
            contextFixDisabled = ContextFixFlags.isDisabled(super.getContext())
        }
    }

    override fun getValue(): Any {
        // Lazily create the component manager once, guarded by double-checked locking.
        if (fragmentComponentManager == null) {
            synchronized(componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = FragmentComponentManager(this)
                }
            }
        }
        // Not null here, because the block above assigns it and nothing in this class clears it.
        return fragmentComponentManager!!.generatedComponent()
    }

    override fun getContext(): Context? {
        // With no base context, null is returned unless the context fix is disabled. In that case,
        // the wrapper is built or reused and then returned.
        if (super.getContext() == null && !contextFixDisabled) {
            return null
        }
        injectIfNecessary()
        return componentManager
    }

    /**
     * View models come from the ComposeScreens factory, which is also given the default factory.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = ComposeScreens.fragmentFactory(this, super.defaultViewModelProviderFactory)

    companion object {
        /** The search screen as the restart lambdas run it: with its own view model when none is given. */
        @JvmStatic
        fun SearchScreen(fragment: SearchFragment, viewModel: Any?, composer: Any?, changed: Int, defaults: Int) {
            // Runs the screen in a composable lambda with the given composer and changed flags. A
            // null viewModel falls back to the default viewModel() argument.
            Invoke.invoke(@Composable {
                if (viewModel == null) fragment.SearchScreen(fragment) else fragment.SearchScreen(fragment, viewModel as SearchScreenViewModel)
            }, composer as Composer, changed)
        }

        /** The same with the view model the screen router hands in. */
        @JvmStatic
        fun SearchContent(fragment: SearchFragment, viewModel: SearchScreenViewModel, composer: Any?, changed: Int, defaults: Int) =
            SearchScreen(fragment, viewModel, composer, changed, defaults)
    }
}
