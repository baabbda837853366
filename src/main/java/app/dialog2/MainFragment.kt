/*
 * Builds the main screen from a Compose layer, a bottom navigation bar and a ViewPager2 that share
 * one tab list, bottomTabs. The view lookups are stored in a StateHolder binding, and the bottom
 * bar's items are created from bottomTabs. The tab position is exposed through selectTab and
 * getCurrentTabIndex. selectTab moves the bar's selected item, and getCurrentTabIndex reads the
 * pager position. bottomTabs must be assigned before onCreateView runs. binding exists only while
 * the view does. While resumed, the fragment registers itself and W() in static fields on
 * PaymentMethodDialog.
 */
package app.dialog2

import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.compose.ui.platform.ComposeView
import androidx.core.view.ViewCompat
import androidx.lifecycle.a1_2
import androidx.viewbinding.ViewBindings
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.bottomnavigation.BottomNavigationView

import hq.o1

import io.opensea.R

import app.analytics.Analytics
import app.core.AppServiceHolder
import app.animation2.StateHolder
import app.tabs.BaseContainerFragment as TabContainer
import app.fragment.BaseTaggedFragment
import app.insets.WindowInsetsHandler
import app.ui.core.AccountOwner
import app.tabs.HomeContainerFragment
import app.tabs.StatsContainerFragment
import app.tabs.SearchContainerFragment
import app.tabs.WalletConnectContainerFragment
import app.tabs.TabAdapter
import app.tabs.TabItem
import toast.ToastUi
import dg.TabHost as MainContentCallbacks
import gg.FragmentNavigation as PaymentMethodDialog
import processingstage.ProcessingStageSnackbar

class MainFragment : ComponentFragment(), MainContentCallbacks {

    companion object {
        const val INITIAL_INDEX = 0
    }

    /**
     * Tab order here defines the pager pages, the menu items and the index used by selectTab and
     * getCurrentFragment.
     */
    lateinit var bottomTabs: List<TabItem>

    lateinit var analytics: Analytics
    lateinit var dialogContainer: AppServiceHolder
    lateinit var toastContainer: ToastUi
    lateinit var transactionProcessingSnackbarContainer: ProcessingStageSnackbar
    lateinit var dialogViewModelStore: a1_2

    @JvmField
    val dialogViewModelStoreOwner = DialogViewModelStoreOwner(this)

    // Cleared on destroy view so the views are not kept alive
    var binding: StateHolder? = null

    val backPressHandler = AccountOwner(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The container is not used as parent, so the layout is inflated detached and returned as
        // this fragment's view.
        val view = inflater.inflate(R.layout.fragment_main, null, false)

        // Look up the required views; the id of the first missing one is reported
        var missingId = R.id.compose_layer_container
        val composeLayerContainer = ViewBindings.findChildViewById<ComposeView>(view, R.id.compose_layer_container)
        if (composeLayerContainer != null) {
            // missingId is advanced before each lookup. If main_nav_host is absent, it holds
            // R.id.main_nav_host when the exception is built.
            missingId = R.id.main_bottom_nav
            val mainBottomNav = ViewBindings.findChildViewById<BottomNavigationView>(view, R.id.main_bottom_nav)
            if (mainBottomNav != null) {
                val root = view as FrameLayout
                missingId = R.id.main_nav_host
                val mainNavHost = ViewBindings.findChildViewById<ViewPager2>(view, R.id.main_nav_host)
                if (mainNavHost != null) {
                    // The root FrameLayout fills both the first and fourth slots. Later code reads
                    // first as the root, second as the Compose view, third as the bottom bar and
                    // fifth as the pager.
                    val b = StateHolder(root, composeLayerContainer, mainBottomNav, root, mainNavHost, 19)
                    binding = b

                    val pagerAdapter = TabAdapter(this, bottomTabs)

                    val pager = b.fifth as ViewPager2
                    pager.adapter = pagerAdapter
                    // A limit equal to the tab count keeps every tab page alive. With four tabs,
                    // all four stay created while switching.
                    pager.offscreenPageLimit = bottomTabs.size
                    // Swiping is disabled, so page changes come only from the bottom bar.
                    pager.isUserInputEnabled = false

                    ViewCompat.setOnApplyWindowInsetsListener(b.fifth as ViewPager2, WindowInsetsHandler(b, 0))

                    // Setup bottom navigation
                    val bottomNav = b.third as BottomNavigationView
                    // Existing items are removed so the menu holds exactly one item per tab, and
                    // each item id is the tab's id.
                    bottomNav.menu.clear()

                    val menu = bottomNav.menu
                    bottomTabs.forEach { tab ->
                        menu.add(Menu.NONE, tab.id, Menu.NONE, tab.title).setIcon(tab.icon)
                    }

                    bottomNav.setOnItemSelectedListener(BottomNavListener(this, b))

                    // Scoping the callback to viewLifecycleOwner removes it when the view is
                    // destroyed.
                    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressHandler)

                    activity?.let { act ->
                        ViewCompat.setOnApplyWindowInsetsListener(act.window.decorView, WindowInsetsHandler(bottomNav, 1))
                    }

                    val args = arguments
                    // This runs after the menu and binding exist, so selectTab can resolve the
                    // item; an out-of-range index is ignored.
                    if (args != null && args.containsKey("startingTabIndex")) {
                        selectTab(args.getInt("startingTabIndex"))
                    }

                    (b.second as ComposeView).setContent {
                        MainContent(this@MainFragment)
                    }

                    return b.first as FrameLayout
                }
            }
        }
        // Reached only when one of the three lookups returned null.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // activeFragment is cleared only if activeHost still equals this fragment's W().
        if (W() == PaymentMethodDialog.activeHost) {
            PaymentMethodDialog.activeFragment = null
        }
    }

    override fun onResume() {
        super.onResume()
        PaymentMethodDialog.activeFragment = this
        PaymentMethodDialog.activeHost = W()
    }

    override fun getCurrentFragment(): TabContainer {
        // Picks the container class for the tab at the pager's current position.
        val fragmentClass: Class<*> = when (bottomTabs[getCurrentTabIndex()]) {
            is TabItem.HomeTab -> HomeContainerFragment::class.java
            is TabItem.StatsTab -> StatsContainerFragment::class.java
            is TabItem.SearchTab -> SearchContainerFragment::class.java
            is TabItem.WalletConnectTab -> WalletConnectContainerFragment::class.java
        }
        return childFragmentManager.fragments
            .filter { fragmentClass.isInstance(it) }
            .o1() as TabContainer
    }

    override fun selectTab(index: Int) {
        // Invalid indices and calls made while no view exists are ignored.
        if (index !in bottomTabs.indices) return
        val bottomNav = binding?.third as BottomNavigationView? ?: return
        // Selecting by id goes through the listener set in onCreateView rather than moving the
        // pager directly.
        bottomNav.selectedItemId = bottomTabs[index].id
    }

    override fun getCurrentTabIndex(): Int {
        // Returns 0 while the view is absent.
        return (binding?.fifth as ViewPager2?)?.currentItem ?: 0
    }
}
