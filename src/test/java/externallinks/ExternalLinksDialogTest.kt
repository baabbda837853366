/*
 * The dialog's view model is built by hand from an ExternalNavigator on the app, an analytics
 * tracker and a DialogDisplay. The dialog key is shown on that display before the view model is
 * built. The test reads the view model's first state, sends two clicks through handleIntent and
 * checks them in two places. Robolectric's shadow app records each started activity. The tracker's
 * amplitude store records each event as a name paired with a map of its properties.
 */
package externallinks

import android.app.Application
import androidx.lifecycle.a1_2
import androidx.test.core.app.ApplicationProvider
import app.analytics.AnalyticsEventTracker
import app.lazy.LazyValue
import app.mint.BlockExplorerInfo
import app.stats.StatsTabHolder
import app.ui.FormattedText
import browser.ExternalNavigator
import collection.CollectionLinksEntity
import collection.TwitterLink
import collection.WebsiteLink
import dialog.DialogDisplay
import io.opensea.R
import io.opensea.primarydrop.ui.externallinks.PrimaryDropExternalLinksDialogViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import support.AppServices

/** A drop's external links dialog: the collection's links and its block explorer, each opened and tracked. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExternalLinksDialogTest {
    @Test
    fun linksAreListedOpenedAndTracked() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val display = DialogDisplay(a1_2())
        val explorer = BlockExplorerInfo("https://explorer.local/address/0x1", "Explorer")
        display.show(PrimaryDropExternalLinksDialogKey("tidal-shapes", CollectionLinksEntity(null, "https://tidal.local", null, null, null, "tidal"), explorer))
        // The same tracker is read again at the end, through its store, to check the recorded
        // events.
        val tracker = AnalyticsEventTracker(StatsTabHolder(LazyValue { d6.d_2() }))
        val dialog = PrimaryDropExternalLinksDialogViewModel(ExternalNavigator(app), tracker, display)

        val state = dialog.uiState.value
        assertEquals(listOf(WebsiteLink("https://tidal.local"), TwitterLink("https://twitter.com/tidal")), state.socialLinks)
        // The explorer's name becomes the single argument of the view_on_block_explorer string.
        assertEquals(FormattedText(listOf("Explorer"), R.string.view_on_block_explorer), state.blockExplorerText)

        dialog.handleIntent(SocialLinkClick(TwitterLink("https://twitter.com/tidal")))
        // nextStartedActivity takes the oldest activity started and not yet read, so each check
        // sees the activity started by the click just before it.
        assertEquals("https://twitter.com/tidal", shadowOf(app).nextStartedActivity.dataString)
        dialog.handleIntent(AppServices.ViewOnBlockExplorer)
        assertEquals(explorer.link, shadowOf(app).nextStartedActivity.dataString)
        val events = tracker.store.amplitude.events
        // The events come in the same order as the clicks.
        assertEquals(listOf("primary_drop_social_link_click", "primary_drop_view_on_block_explorer_click"), events.map { it.first })
        // The slug comes from the dialog key's first argument, and the platform from the clicked
        // link's type.
        assertEquals(mapOf("collectionSlug" to "tidal-shapes", "socialPlatform" to "twitter"), events[0].second)
    }
}
