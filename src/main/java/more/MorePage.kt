/*
 * A Hilt fragment that shows the More screen as a Compose view. It records a screen-view event on
 * every resume and turns back presses into a signal on backHandler. The injected analytics and
 * moreState fields are lateinit, so reading them before injection throws.
 */
package more

import android.support.v4.media.session.b_2
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.analytics.Analytics
import app.analytics.AnalyticsEventTracker
import app.analytics2.ScreenViewEvent
import app.assets.ScreenLambda
import app.boosts.UiHelpers
import app.mainscreen.MainScreenAction
import app.ui.compose.DataLoader
import javax.inject.Inject
import cg.TabChildFragment as TabScreen

@TabScreen(tabIndex = -1)
class MorePage :
    HiltFragment() {
    @JvmField
    val backHandler = DataLoader()

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var moreState: MainScreenAction

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?): View {
        return UiHelpers.createComposeView(
            this,
            b_2.w(
                ScreenLambda(this, 2),
                true,
                -1726277474,
            ),
        )
    }

    /**
     * Always reports the press as handled, leaving what happens next to whoever listens on
     * backHandler.
     */
    override fun onBackPressed(): Boolean {
        backHandler.emitUnit()
        return true
    }

    override fun onResume() {
        // Runs after super.onResume on every resume, including returns from other screens, and
        // throws if analytics is not an AnalyticsEventTracker.
        super.onResume()
        (analytics as AnalyticsEventTracker).trackEvent(
            ScreenViewEvent("MorePage"),
        )
    }
}
