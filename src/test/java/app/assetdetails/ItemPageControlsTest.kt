package app.assetdetails

import android.app.Application
import android.content.Intent
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.activity.ActivityFragment
import app.dialogs.DialogManager
import assetdetails.AssetDetailsScreenKey
import dialog.DialogDisplay
import io.opensea.R
import java.lang.ref.WeakReference
import more.MoreScreenKey
import navigation.ScreenHost
import navigation.dialogTexts
import navigation.idleUntil
import navigation.nodes
import navigation.rows
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The item page's controls from the page: the bar's share sends the item's link to the share sheet,
 * the Activity tab's filter row opens the event-type sheet whose answer the tab lists, an item
 * under review shows its description dialog from its flagged title's icon, the view-on-marketplace button
 * opens the item's web page and the bar's back arrow leaves the page.
 */
@RunWith(RobolectricTestRunner::class)
class ItemPageControlsTest {
    private val item = AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "1", "ETHEREUM")

    /** Clicks the clickable node that shows text (as its text or image description) itself or in a child. */
    private fun click(fragment: Fragment, text: String) {
        fun LayoutNode.shows() = modifier.elements().any { it is TextElement && it.text == text || it is ImageElement && it.contentDescription == text }
        nodes(fragment.requireView()).first { node -> node.modifier.elements().any { it is ClickableElement } && (node.shows() || node.children.any { it.shows() }) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

    /** The prices of the item's activity events the page lists, a row each. */
    private fun events(page: Fragment) = rows(page.requireView()).filter { "Tidal Shape #1" in it }.mapNotNull { row -> row.singleOrNull { it.endsWith(" ETH") } }

    @Test
    fun theBarsShareSendsTheItemsLinkToTheShareSheet() {
        ApiServer.start().useAsApi().use {
            val page = ScreenHost.start().screen(item)
            idleUntil("the item") { "Tidal Shape #1" in texts(page) }
            click(page, page.getString(R.string.share_content_description))
            val chooser = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals("https://market.example/assets/ETHEREUM/0xaaaa000000000000000000000000000000000001/1", sent.getStringExtra(Intent.EXTRA_TEXT))
        }
    }

    @Test
    fun theActivityTabsFilterSheetAnswerIsWhatTheTabLists() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            DialogManager.activityRef = WeakReference(host)
            val page = host.screen(item)
            idleUntil("the item") { "Tidal Shape #1" in texts(page) }
            click(page, page.getString(R.string.tab_item_acitvity))
            idleUntil("the item's sale and listing") { events(page) == listOf("0.42 ETH", "0.4 ETH") }

            // The tab's filter chips (sales on): a chip opens the sheet, where sales go off and listings on.
            val sales = page.getString(R.string.event_type_sale)
            val listings = page.getString(R.string.event_type_list)
            click(page, sales)
            idleUntil("the filter sheet") { host.supportFragmentManager.fragments.any { it is ActivityFragment && it.view != null } }
            val sheet = host.supportFragmentManager.fragments.single { it is ActivityFragment }
            click(sheet, sales)
            click(sheet, listings)
            click(sheet, sheet.getString(R.string.close_content_description))
            idleUntil("the listing only") { events(page) == listOf("0.42 ETH") }
        }
    }

    @Test
    fun anItemUnderReviewShowsItsDescriptionDialogFromItsTitle() {
        ApiServer.start().useAsApi().use {
            val controller = Robolectric.buildActivity(ScreenHost::class.java).setup()
            val page = controller.get().screen(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000002", "7", "ETHEREUM"))
            // The title ends with its flag's inline icon, whose click shows the dialog.
            fun LayoutNode.title() = modifier.elements().any { it is TextElement && it.text.startsWith("Quiet Machine #7") }
            idleUntil("the item") { nodes(page.requireView()).count { it.title() } == 1 }
            nodes(page.requireView()).single { it.title() }.children.single().modifier.elements().filterIsInstance<ClickableElement>().single().click()
            val display = controller.get().component.dialogDisplayProvider.get() as DialogDisplay
            assertSame(AssetDetailsDescriptionDialog.INSTANCE, display.stateFlow.value)
            assertEquals(listOf(page.getString(R.string.asset_under_review_dialog_description)),
                controller.dialogTexts(display, AssetDetailsDescriptionDialog.DIALOG_ID, 4))
        }
    }

    @Test
    fun theMarketplaceButtonOpensTheItemsWebPage() {
        ApiServer.start().useAsApi().use {
            // Item 2 has no listing and no offer: its only button is the marketplace's.
            val page = ScreenHost.start().screen(AssetDetailsScreenKey("0xaaaa000000000000000000000000000000000001", "2", "ETHEREUM"))
            idleUntil("the item") { "Tidal Shape #2" in texts(page) }
            click(page, page.getString(R.string.view_on_opensea))
            val opened = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals("https://market.example/assets/ETHEREUM/0xaaaa000000000000000000000000000000000001/2", opened.dataString)
        }
    }

    @Test
    fun theBarsBackArrowLeavesTheItemPage() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            val before = host.screen(MoreScreenKey.instance)
            val page = host.screen(item)
            idleUntil("the item") { "Tidal Shape #1" in texts(page) }
            nodes(page.requireView()).first { node -> node.modifier.elements().any { it is RecordedElement && it.name == "assetDetailBar" } }
                .children.first().modifier.elements().filterIsInstance<ClickableElement>().first().click()
            idleUntil("the screen before") { host.shown === before }
        }
    }
}
