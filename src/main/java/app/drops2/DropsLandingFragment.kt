/*
 * Hosts the drops landing screen as a Compose view built by ScreenLambda. The view model factory
 * and the analytics tracker are injected through Hilt. A screen-view event is logged every time
 * the fragment resumes.
 */
package app.drops2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.assets.ScreenLambda
import app.ui.createComposeView
import factories.ViewModelFactories
import cg.TabChildFragment as CollectionLandingFragmentTracking
import javax.inject.Inject

@CollectionLandingFragmentTracking(tabIndex = -1)
class DropsLandingFragment : HiltFragment() {

    @Inject lateinit var viewModelProvider: ViewModelFactories

    @Inject lateinit var analyticsTracker: Analytics

    companion object {
        const val INITIAL_TAB = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = createComposeView(this, ScreenLambda(this, 9))

    override fun onResume() {
        super.onResume()
        // This runs on each resume and not only on first creation, so coming back to this screen
        // from another one logs a second view.
        analyticsTracker.trackEvent(ScreenViewEvent("DropsLandingPage"))
    }
}
