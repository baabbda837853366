package app.assetdetails

import android.app.Application
import androidx.compose.foundation.ImageElement
import androidx.compose.ui.RecordedElement
import com.google.android.exoplayer2.ui.StyledPlayerView
import androidx.compose.ui.elements
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.chart.InjectableFragment
import app.di.ActivityComponent
import app.dialog2.MainFragment
import assetdetails.AssetDetailsScreenKey
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import navigation.click
import navigation.clickRow
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The item page from the launcher: its header (collection, name, chain, price, owner, who opens the
 * owner's profile), its image, its
 * traits, the visit it records for the item; a video's and an audio's player, a web page's view; its chart's timeframe label opens the timeframe
 * sheet, a failed chart's retry loads it; when its best listing ends (the header), its listing's own opening and closing times; an item that fails to load shows the error, whose retry loads it.
 */
@RunWith(RobolectricTestRunner::class)
class ItemPageTest {
    private val server = ApiServer.start().useAsApi()
    private val activity = run {
        onboardingFlag(ApplicationProvider.getApplicationContext<Application>(), true)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { await<MainFragment>(it) }
    }
    private val item = AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM")

    @After fun stop() = server.close()

    private fun open(key: AssetDetailsScreenKey, shows: (List<String>) -> Boolean): AssetDetailsFragment {
        (activity.getValue() as ActivityComponent).navigator().navigateTo(key, false)
        return await<AssetDetailsFragment>(activity, shows)
    }

    @Test
    fun theHeaderImageAndTraitsShowAndTheVisitIsRecordedForTheItem() {
        val page = open(item) { "Tidal Shape #1" in it }
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf("Tidal Shapes", "0.42 ETH", "ada", activity.getString(R.string.chain) + " Ethereum")))
        assertTrue(nodes(page.requireView()).flatMap { it.modifier.elements() }.filterIsInstance<ImageElement>()
            .any { it.painter == "https://img.local/items/tidal-1.png" })
        // Its traits: the background two of the collection's three items share, its level of the collection's highest.
        click(page, page.getString(R.string.properties))
        click(page, page.getString(R.string.levels))
        idleUntil("the traits") { texts(page).containsAll(listOf("Background", "Blue", "67%", "Level", "1 / 5")) }
        idleUntil("the visit") { server.visits("QXNzZXRUeXBlOjE=") == 1 }
        // Its owner opens the owner's profile.
        click(page, "ada")
        await<app.profile.ProfileFragment>(activity) { "Collects generative art." in it }
    }

    /** The player of the page's media view (the player view the media's Android view holds). */
    private fun player(page: AssetDetailsFragment) = (nodes(page.requireView()).flatMap { it.modifier.elements() }.filterIsInstance<RecordedElement>()
        .firstOrNull { it.name == "androidView" }?.values?.first() as? StyledPlayerView)?.player

    @Test
    fun aVideoAndAnAudioPlayInTheMediaPlayer() {
        val video = open(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000002", "8", "ETHEREUM")) { it.any { text -> text.startsWith("Quiet Machine #8") } }
        idleUntil("the video") { player(video)?.currentMediaItem?.localConfiguration?.uri.toString() == "https://media.local/items/machine-8.mp4" }
        val audio = open(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "3", "ETHEREUM")) { "Tidal Shape #3" in it }
        idleUntil("the audio") { player(audio)?.currentMediaItem?.localConfiguration?.uri.toString() == "https://media.local/items/tidal-3.mp3" }
    }

    @Test
    fun aWebPageLoadsInTheWebView() {
        val page = open(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "2", "ETHEREUM")) { "Tidal Shape #2" in it }
        val web = (nodes(page.requireView()).flatMap { it.modifier.elements() }.filterIsInstance<RecordedElement>()
            .single { it.name == "androidView" }.values.first() as android.widget.FrameLayout).getChildAt(0) as android.webkit.WebView
        assertEquals("https://media.local/items/tidal-2.html", shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun theChartsTimeframeLabelOpensTheTimeframeSheet() {
        val page = open(item) { "Tidal Shape #1" in it }
        click(page, page.getString(R.string.trade_history))
        val ninetyDays = page.getString(R.string.timeframe_last_ninety_days)
        idleUntil("the chart") { ninetyDays in texts(page) }
        click(page, ninetyDays)
        idleUntil("the timeframe sheet") { activity.supportFragmentManager.fragments.any { it is InjectableFragment && it.view != null } }
    }

    @Test
    fun aFailedChartShowsItsRetryWhichLoadsIt() {
        server.failing += "TradeHistoryQuery"
        val page = open(item) { "Tidal Shape #1" in it }
        click(page, page.getString(R.string.trade_history))
        val retry = page.getString(R.string.error_default_action)
        idleUntil("the chart's retry") { retry in texts(page) }
        server.failing.clear()
        clickRow(page.requireView(), retry)
        idleUntil("the chart") { page.getString(R.string.timeframe_last_ninety_days) in texts(page) }
    }

    @Test
    fun theListingShowsWhenItOpenedAndWhenItCloses() {
        val page = open(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000002", "7", "ETHEREUM")) { it.any { text -> text.startsWith("Quiet Machine #7") } }
        // The header tells when the best listing ends, in the app's own date and time formats.
        idleUntil("the header's end time") { texts(page).any { it.startsWith("Monday, June 30, 2098 6:00 PM") } }
        // A fixed-price listing's end has no help: its "?" is an English auction's (EndTimeState.isHelpTooltipVisible).
        assertTrue(texts(page).toString(), "?" !in texts(page))
        click(page, page.getString(R.string.tab_listings))
        idleUntil("the listing") { "0.05 ETH (\$150.00)" in texts(page) }
        // Its own listing's times in the data set: opened on March 3, 2024, closing on June 30, 2098.
        val listing = texts(page)
        assertTrue(listing.toString(), listing.containsAll(listOf("Mar 3, 2024", "Jun 30, 2098")))
    }

    @Test
    fun anItemThatFailsToLoadShowsTheErrorAndItsRetryLoadsIt() {
        server.failing += "AssetQuery"
        val retry = activity.getString(R.string.error_default_action)
        val page = open(item) { retry in it }
        assertTrue(texts(page).toString(), texts(page).containsAll(listOf(activity.getString(R.string.error_default_title), activity.getString(R.string.error_default_message))))
        server.failing.clear()
        click(page, retry)
        idleUntil("the item") { "Tidal Shape #1" in texts(page) }
        assertEquals(false, retry in texts(page))
    }
}
