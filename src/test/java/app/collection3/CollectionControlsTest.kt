/*
 * Drives a loaded collection page and checks where each control leads, through texts, breadcrumbs,
 * fragments and started intents. Every test starts from the same state. The API server is up, the
 * host is registered with the dialog manager, breadcrumbs are being recorded and the tidal-shapes
 * page already shows its name. Clicks go straight to the Compose click modifiers of the matching
 * layout nodes. Each test then idles until the expected text or fragment appears.
 */
package app.collection3

import android.app.Application
import android.content.Intent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.chart.InjectableFragment
import app.dialogs.DialogManager
import app.profile.ProfileDetailsScreen
import collection.CollectionScreenKey
import io.opensea.R
import io.sentry.Sentry
import java.lang.ref.WeakReference
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.nodes
import navigation.textField
import navigation.texts
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The collection page's controls as the page joins them: the price chart's timeframe label opens
 * the timeframe sheet, whose choice reloads the chart; the owner opens the owner's profile; share
 * hands the collection's link to the share sheet; the Items tab's search field narrows its items; an
 * activity row opens its item.
 */
@RunWith(RobolectricTestRunner::class)
class CollectionControlsTest {
    /**
     * JUnit builds a new instance per test, so each test gets its own server, host and page. The
     * server starts first so the page's first queries reach it.
     */
    private val server = ApiServer.start().useAsApi()
    /**
     * The dialog manager keeps a weak reference to the host activity, which lets sheets opened
     * from the page attach to it.
     */
    private val host = ScreenHost.start().also { DialogManager.activityRef = WeakReference(it) }
    /**
     * Breadcrumbs are recorded before the page opens, so later navigations from the page land at
     * the end of the list.
     */
    private val crumbs = ScreenHost.recordBreadcrumbs()
    private val screen = host.screen(CollectionScreenKey("tidal-shapes", null)).also { page ->
        idleUntil("the collection") { "Tidal Shapes" in texts(page) }
    }

    @After fun stop() {
        Sentry.close()
        server.close()
    }

    /** Clicks the clickable node that shows text itself or in a child. */
    private fun Fragment.clickRow(text: String) {
        // A node counts as showing the text only on an exact TextElement match.
        fun LayoutNode.shows() = modifier.elements().any { it is TextElement && it.text == text }
        // Picks the first clickable node whose own text or a direct child's text matches, then
        // clicks its first clickable element. It throws if there is no such node.
        nodes(requireView()).first { node -> node.modifier.elements().any { it is ClickableElement } && (node.shows() || node.children.any { it.shows() }) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

    @Test
    fun theChartsTimeframeSheetReloadsTheChartInTheTimeframePicked() {
        // The price chart and its timeframe label live on the Activity tab.
        click(screen, screen.getString(R.string.tab_activity))
        // The last 90 days (the default) hold none of the collection's sales.
        val ninetyDays = screen.getString(R.string.timeframe_last_ninety_days)
        idleUntil("the chart") { ninetyDays in texts(screen) }
        // Before the reload, the all-time average title must not be on screen, so its later
        // appearance proves the chart reloaded.
        assertTrue(texts(screen).toString(), screen.getString(R.string.all_time_average_price_label) !in texts(screen))

        click(screen, ninetyDays)
        // The timeframe sheet counts as open once an InjectableFragment has a view.
        idleUntil("the timeframe sheet") { host.supportFragmentManager.fragments.any { it is InjectableFragment && it.view != null } }
        val sheet = host.supportFragmentManager.fragments.single { it is InjectableFragment }
        // The sheet shows exactly seven texts.
        assertEquals(7, texts(sheet).size)
        sheet.clickRow(screen.getString(R.string.timeframe_all_time))
        // Picking a timeframe removes the sheet from the fragment manager before the chart
        // reloads.
        idleUntil("the sheet's dismissal") { host.supportFragmentManager.fragments.none { it is InjectableFragment } }
        // Over all time, the collection's single sale at 0.4 becomes the average shown.
        idleUntil("the reloaded chart") { "Avg. price: 0.4" in texts(screen) }
        assertTrue(texts(screen).toString(), texts(screen).containsAll(listOf(screen.getString(R.string.timeframe_all_time),
            screen.getString(R.string.all_time_average_price_label))))
    }

    @Test
    fun anActivityRowOpensItsItem() {
        click(screen, screen.getString(R.string.tab_activity))
        idleUntil("the sale") { "0.4 ETH" in texts(screen) }
        // The package-level clickRow takes a view, unlike this class's Fragment extension of the
        // same name.
        navigation.clickRow(screen.requireView(), "0.4 ETH")
        // Only the start of the breadcrumb is checked, up to the token id, because the key's later
        // fields are not fixed by this test.
        assertTrue(crumbs.last(), crumbs.last().startsWith("Navigation: AssetDetailsScreen(address=0xaaaa000000000000000000000000000000000001, tokenId=1,"))
    }

    @Test
    fun theOwnerOpensTheOwnersProfile() {
        click(screen, "ada")
        assertEquals("Navigation: " + ProfileDetailsScreen("0x1111111111111111111111111111111111111111"), crumbs.last())
    }

    @Test
    fun shareHandsTheCollectionsLinkToTheShareSheet() {
        // Exactly one node may carry the Share image, and its clickable element is clicked.
        nodes(screen.requireView()).single { node -> node.modifier.elements().any { it is ImageElement && it.contentDescription == "Share" } }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
        // Robolectric records started activities instead of launching them, so the share chooser
        // is read back here.
        val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(screen.getString(R.string.share_collection_title), chooser.getStringExtra(Intent.EXTRA_TITLE))
        // The chooser wraps the actual share intent, whose text holds the link.
        val link = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(link, link.endsWith("/collection/tidal-shapes"))
    }

    @Test
    fun theItemsSearchListsTheItemsWhoseNameHoldsTheQuery() {
        idleUntil("the items") { texts(screen).containsAll(listOf("Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3")) }
        // Typing "#2" should leave only the item whose name contains it.
        textField(screen).type("#2")
        idleUntil("the search") { "Tidal Shape #1" !in texts(screen) }
        assertTrue(texts(screen).toString(), "Tidal Shape #2" in texts(screen) && "Tidal Shape #3" !in texts(screen))
    }
}
