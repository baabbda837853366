/*
 * Shows a compose-built screen inside a fragment and reports a screen view to analytics. The view
 * comes from createComposeView, given this fragment and the shared CategoryComposeState.state, and
 * analytics must be injected before onResume runs.
 */
package app.category2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import cg.TabChildFragment as NavigationTab
import app.ui.createComposeView
import javax.inject.Inject

/**
 * Hosts the category details compose screen.
 */
@NavigationTab(tabIndex = -1)
class CategoryDetailsFragment : HiltBaseFragment() {

    @Inject
    lateinit var analytics: Analytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return createComposeView(this, CategoryComposeState.state)
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume, so a view is logged again each time the fragment returns to the
        // foreground, not only when its view is first built.
        analytics.trackEvent(ScreenViewEvent("CategoryDetailsPage"))
    }

    companion object {

        const val INITIAL_INDEX = 0
    }

}
