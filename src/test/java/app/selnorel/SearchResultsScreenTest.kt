/*
 * Reaches the search results screen from the launcher twice, once through the show-all hint and
 * once through the keyboard action, each time against a fresh local API server. Compose nodes are
 * found by their text, image and checkbox modifier elements and clicked through the nearest
 * clickable ancestor. After the filter dialog is applied, the test waits on the screen's item
 * count, then reopens the dialog to read back the checkboxes it left checked.
 */
package app.selnorel

import android.app.Application
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.material.CheckboxElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.assetdetails.AssetDetailsFragment
import app.dialog2.MainFragment
import app.navigation.SearchFragment
import app.selnorel.filter.SelnoRelFilterDialog
import app.selnorel.filter.SelnoRelScreen
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.fragments
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import navigation.idleUntil
import navigation.nodes
import navigation.textField
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The search results screen from the launcher (the search tab's "show all items"): it opens on the
 * query and its items; its filter dialog's sections open and close, the status and sort chosen
 * there change the items, and the dialog opened again shows them chosen; a card opens its item.
 * The keyboard's search key opens it too, and there searches a new query.
 */
@RunWith(RobolectricTestRunner::class)
class SearchResultsScreenTest {
    /**
     * Item card titles are the texts with " #", so counts of them stand for counts of cards.
     */
    private fun items(screen: Fragment) = texts(screen).filter { it.contains(" #") }

    private fun textNode(view: View, text: String) = nodes(view).first { node -> node.modifier.elements().any { it is TextElement && it.text == text } }

    /** Clicks the clickable node nearest above a node. */
    private fun clickAround(node: LayoutNode) = generateSequence(node) { it.parent }.first { n -> n.modifier.elements().any { it is ClickableElement } }
        .modifier.elements().filterIsInstance<ClickableElement>().first().click()

    /** Whether the checkbox beside the text is checked. */
    private fun checked(dialog: Fragment, text: String) =
        textNode(dialog.requireView(), text).parent!!.children.flatMap { it.modifier.elements() }.filterIsInstance<CheckboxElement>().single().checked

    @Test
    fun theFiltersChosenChangeTheItemsAndACardOpensItsItem() {
        // use closes the server when the test ends, even on failure.
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity).selectTab(2)
            val search = await<SearchFragment>(activity) { it.isNotEmpty() }
            textField(search).type("a")
            val showAll = app.getString(R.string.search_show_all_items)
            idleUntil("the query's hints") { showAll in texts(search) }
            clickAround(textNode(search.requireView(), showAll))
            // The query "a" matches five items in the server's data.
            val screen = await<SelnoRelScreen>(activity) { texts -> texts.count { it.contains(" #") } == 5 }
            // The screen's own field starts with the query typed in the search tab.
            assertEquals("a", textField(screen).value)

            // Found once and reused by dialog() for both openings.
            val filterIcon = nodes(screen.requireView()).single { node -> node.modifier.elements().any { it is ImageElement && it.contentDescription == app.getString(R.string.filter_icon_content_description) } }
            // Opens the filter dialog each time it is called and waits for its fragment.
            fun dialog(): SelnoRelFilterDialog {
                clickAround(filterIcon)
                return await<SelnoRelFilterDialog>(activity)
            }
            val filters = dialog()
            val buyNow = app.getString(R.string.filter_dialog_status_buy_now)
            val highToLow = app.getString(R.string.filter_dialog_sort_by_price_high_to_low)
            // The status section opens expanded; its header closes and opens it.
            clickAround(textNode(filters.requireView(), app.getString(R.string.filter_dialog_status_header)))
            // Closing is seen as the buy-now option's text leaving the dialog.
            idleUntil("the status section closed") { buyNow !in texts(filters) }
            clickAround(textNode(filters.requireView(), app.getString(R.string.filter_dialog_status_header)))
            clickAround(textNode(filters.requireView(), app.getString(R.string.filter_dialog_sort_by_header)))
            // Both sections must be open before their options can be clicked.
            idleUntil("the sections open") { buyNow in texts(filters) && highToLow in texts(filters) }
            clickAround(textNode(filters.requireView(), buyNow))
            clickAround(textNode(filters.requireView(), highToLow))
            // Apply reloads the screen's items with the chosen status and sort.
            clickAround(textNode(filters.requireView(), "Apply"))
            // The listed items (the data set's three prices), the dearest first.
            idleUntil("the filtered items") { items(screen).size == 3 }
            assertEquals(listOf("Tidal Shape #1", "Quiet Machine #8", "Quiet Machine #7"), items(screen))

            // The reopened dialog keeps the applied choices; its sort section is expanded again
            // before its checkbox is read.
            val again = dialog()
            clickAround(textNode(again.requireView(), app.getString(R.string.filter_dialog_sort_by_header)))
            idleUntil("the sort section") { highToLow in texts(again) }
            // Buy now and high to low are checked, while the untouched is-new status is not.
            assertEquals(listOf(true, false, true), listOf(checked(again, buyNow), checked(again, app.getString(R.string.filter_dialog_status_is_new)), checked(again, highToLow)))
            clickAround(textNode(again.requireView(), "Apply"))
            // Apply with unchanged choices still dismisses the dialog, seen as no dialog fragment
            // remaining.
            idleUntil("the dialog's dismissal") { fragments(activity.supportFragmentManager).none { it is SelnoRelFilterDialog } }

            // A card of the filtered list opens that item's details.
            clickAround(textNode(screen.requireView(), "Quiet Machine #8"))
            await<AssetDetailsFragment>(activity) { "Quiet Machine #8" in it }
        }
    }

    @Test
    fun theKeyboardsSearchKeyOpensTheQuerysItemsAndThereSearchesANewQuery() {
        ApiServer.start().useAsApi().use {
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            await<MainFragment>(activity).selectTab(2)
            val search = await<SearchFragment>(activity) { it.isNotEmpty() }
            textField(search).type("a")
            // The keyboard action is pressed only after the field holds the query, so the search
            // runs on "a".
            idleUntil("the query") { textField(search).value == "a" }
            textField(search).pressImeAction()
            // The keyboard route lands on the same five items as the show-all hint.
            val screen = await<SelnoRelScreen>(activity) { texts -> texts.count { it.contains(" #") } == 5 }
            textField(screen).type("tidal")
            // Typing replaced the old query, as the field now holds only "tidal".
            idleUntil("the new query") { textField(screen).value == "tidal" }
            textField(screen).pressImeAction()
            idleUntil("the new query's items") { items(screen).size == 3 }
            // Sorted because only which items are shown is checked, not their order.
            assertEquals(listOf("Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3"), items(screen).sorted())
        }
    }
}
