package navigation

import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import apiserver.ApiServer
import app.profile.ProfileDetailsScreen
import assetdetails.AssetDetailsScreenKey
import collection.CollectionScreenKey
import io.opensea.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The item-side screens as the Navigator makes them: its factory for the key builds the fragment,
 * which goes into the fragment container of a Hilt activity (its component, view-model factories
 * and the local API server's data), where it shows the data set's item, collection or account and
 * one main action reaches its effect (the bundle: BundlePageTest).
 */
@RunWith(RobolectricTestRunner::class)
class ItemScreensTest {
    private lateinit var server: ApiServer

    @Before fun start() {
        server = ApiServer.start().useAsApi()
    }

    @After fun stop() = server.close()

    /** Waits for the screen's loads (the server answers on its own threads). */
    private fun idle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(50)
    }

    private fun open(key: ScreenKey): Fragment = ScreenHost.start().screen(key).also { idle() }

    /** Clicks the clickable node that shows the text itself or in a child. */
    private fun Fragment.click(text: String) {
        fun LayoutNode.shows() = modifier.elements().any { it is TextElement && it.text == text }
        nodes(requireView()).single { node -> node.modifier.elements().any { it is ClickableElement } && (node.shows() || node.children.any { it.shows() }) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
        idle()
    }

    @Test fun collectionShowsItsHeaderAndItemsAndItsActivityTabItsSales() {
        val screen = open(CollectionScreenKey("tidal-shapes", null))
        val texts = texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("Tidal Shapes", "Shapes that move with the tide.",
            "Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3")))
        assertTrue(texts.toString(), texts.none { it.startsWith("Quiet Machine") })

        // The Activity tab: its price chart's timeframe and the collection's sales (the default filter) in place of the items.
        screen.click(screen.getString(R.string.tab_activity))
        val activity = texts(screen)
        assertTrue(activity.toString(), screen.getString(R.string.timeframe_last_ninety_days) in activity && "Tidal Shape #2" !in activity)
        assertEquals(activity.toString(), 1, rows(screen.requireView()).count { it.containsAll(listOf("Tidal Shape #1", "0.4 ETH")) })
    }

    @Test fun itemShowsItsNameAndItsActivityAndListingsTabsItsEventsAndAsk() {
        val screen = open(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM"))
        assertTrue(texts(screen).toString(), texts(screen).containsAll(listOf("Tidal Shape #1", "About collection")))

        // The activity tab: the item's listing and sale, a row each, in place of its details.
        screen.click(screen.getString(R.string.tab_item_acitvity))
        val activity = texts(screen)
        assertTrue(activity.toString(), "About collection" !in activity)
        assertEquals(activity.toString(), listOf("0.42 ETH", "0.4 ETH"),
            rows(screen.requireView()).filter { "Tidal Shape #1" in it }.mapNotNull { row -> row.singleOrNull { it.endsWith(" ETH") } })

        // The listings tab: its owner's ask, from the server's orders.
        screen.click(screen.getString(R.string.tab_listings))
        val listings = texts(screen)
        assertTrue(listings.toString(), listings.containsAll(listOf("0.42 ETH ($1,260.00)", "ada")))
    }

    @Test fun profileShowsTheAccountsOwnItemsAndItsCreatedTabTheItemsOfItsCollections() {
        val screen = open(ProfileDetailsScreen("0x1111111111111111111111111111111111111111"))
        val texts = texts(screen)
        assertTrue(texts.toString(), texts.containsAll(listOf("ada", "Collects generative art.", "Tidal Shape #1", "Tidal Shape #3")))
        // Not grace's item, nor the one ada hid.
        assertTrue(texts.toString(), "Tidal Shape #2" !in texts && "Quiet Machine #8" !in texts)

        // The Created tab: the items of the collections the account made, whoever owns them.
        screen.click(screen.getString(R.string.tab_created, "3"))
        val created = texts(screen)
        assertTrue(created.toString(), created.containsAll(listOf("Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3")) && "Quiet Machine #8" !in created)
    }
}
