/*
 * Hosts the reminders page in a fragment: its view is a Compose view that createComposeView builds
 * with a ScreenLambda tied to this fragment, and the injected analytics receives a screen-view
 * event.
 */
package app.reminders.pages

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.Analytics
import app.analytics2.ScreenViewEvent
import app.assets.ScreenLambda
import app.ui.createComposeView
import app.player.ConsumerAdapter
import cg.TabChildFragment as TabScreen
import javax.inject.Inject

@TabScreen(tabIndex = -1)
class RemindersFragment : HiltBaseFragment() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    @Inject
    lateinit var renderer: ConsumerAdapter
    @Inject
    lateinit var analytics: Analytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        return createComposeView(this, ScreenLambda(this, 10))
    }

    override fun onResume() {
        super.onResume()
        // This is sent on every resume rather than once per creation, so coming back to the page
        // logs another view.
        analytics.trackEvent(ScreenViewEvent("RemindersPage"))
    }
}
