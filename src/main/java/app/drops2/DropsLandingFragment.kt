package app.drops2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.boosts.createComposeView
import app.di.ViewModelFactory
import cg.TabChildFragment as CollectionLandingFragmentTracking
import javax.inject.Inject

/**
 * Screen-view tracking is sent from onResume, so returning to this screen logs another view.
 */
@CollectionLandingFragmentTracking(tabIndex = -1)
class DropsLandingFragment : HiltFragment() {

    @Inject lateinit var viewModelProvider: ViewModelFactory<MintPresenter>

    @Inject lateinit var analytics: Analytics

    companion object {
        const val INITIAL_TAB = 0
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View = createComposeView(this) {
        DropsApp(viewModelProvider)
    }

    override fun onResume() {
        super.onResume()
        // Tracked on every resume, not once per fragment creation.
        analytics.trackEvent(ScreenViewEvent("DropsLandingPage"))
    }
}
