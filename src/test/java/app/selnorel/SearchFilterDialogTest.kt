/*
 * Starts the whole app with onboarding flagged done, reaches a collection through the search tab's
 * hints, and works its filter dialog by locating Compose nodes through their modifier elements. A
 * local API server answers every query and keeps the requests it received, so the test can check
 * the variables of the items query as well as what is shown. Each step that changes the screen is
 * followed by an idleUntil or await on the text it should produce.
 */
package app.selnorel

import android.app.Application
import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.material.CheckboxElement
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import apiserver.ApiServer
import app.assetdetails.AssetDetailsFragment
import app.collection3.CollectionDetailsFragment
import app.dialog2.MainFragment
import app.navigation.SearchFragment
import app.selnorel.filter.SelnoRelFilterDialog
import io.opensea.R
import io.opensea.context.MainActivity
import io.opensea.context.MainActivityStartTest.Companion.await
import io.opensea.context.MainActivityStartTest.Companion.onboardingFlag
import navigation.click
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
 * A collection's Items tab from the launcher (the search tab's collection hint): its filter button
 * opens the filter dialog on the collection's traits, each a section whose column holds its options
 * or range; an option checked and applied leaves the items that have it, whose card opens the item.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFilterDialogTest {
    /**
     * Item names are the texts holding " #", such as "Tidal Shape #1"; any other text with that
     * mark would count too.
     */
    private fun items(screen: Fragment) = texts(screen).filter { it.contains(" #") }

    /**
     * The first node whose own modifier carries exactly that text; a longer text containing it
     * does not match.
     */
    private fun textNode(view: View, text: String) = nodes(view).first { node -> node.modifier.elements().any { it is TextElement && it.text == text } }

    /** Clicks the clickable node nearest above a node. */
    private fun clickAround(node: LayoutNode) = generateSequence(node) { it.parent }.first { n -> n.modifier.elements().any { it is ClickableElement } }
        .modifier.elements().filterIsInstance<ClickableElement>().first().click()

    @Test
    fun aTraitOptionAppliedLeavesTheItemsWithItAndACardOpensItsItem() {
        ApiServer.start().useAsApi().use { server ->
            val app = ApplicationProvider.getApplicationContext<Application>()
            onboardingFlag(app, true)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // Tab 2 is the search tab, which the await below confirms by its fragment type.
            await<MainFragment>(activity).selectTab(2)
            // Waits until the search fragment shows some text, so the field exists before typing.
            val search = await<SearchFragment>(activity) { it.isNotEmpty() }
            textField(search).type("tidal")
            idleUntil("the query's hints") { "Tidal Shape #1" in texts(search) }
            // Clicks the collection hint by its name; the hint's clickable sits on an ancestor of
            // the text.
            clickAround(textNode(search.requireView(), "Tidal Shapes"))
            // The page's default: single items, the cheapest first, the unlisted after.
            val page = await<CollectionDetailsFragment>(activity) { it.count { text -> text.contains(" #") } == 3 }
            assertEquals(listOf("Tidal Shape #1", "Tidal Shape #2", "Tidal Shape #3"), items(page))
            // Reads the newest ItemsQuery while holding the received list's lock, since the server
            // may still be adding to it.
            val asked = synchronized(server.received) { server.received.last { it["operationName"] == "ItemsQuery" }["variables"] as Map<*, *> }
            assertEquals(listOf("ASSETS", "PRICE", true), listOf(asked["resultModel"], asked["sortBy"], asked["sortAscending"]))

            clickAround(nodes(page.requireView()).single { node -> node.modifier.elements().any { it is ImageElement && it.contentDescription == app.getString(R.string.filter_icon_content_description) } })
            val dialog = await<SelnoRelFilterDialog>(activity)
            click(dialog, "Background")
            click(dialog, "Level")
            // Sand appearing shows that the opened sections' contents have loaded.
            idleUntil("the open sections") { "Sand" in texts(dialog) }
            // The slider's column holds it and the row with its range's ends; the options' column holds their two rows.
            val slider = nodes(dialog.requireView()).single { node -> node.modifier.elements().any { it is RecordedElement && it.name == "rangeSlider" } }
            // The ends are read from the last child of the slider's parent, the row beside it in
            // the same column.
            assertEquals(listOf("1", "5"), slider.parent!!.children.last().children.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text })
            val blue = textNode(dialog.requireView(), "Blue").parent!!
            assertEquals(2, blue.parent!!.children.size)
            // The checkbox is found on the first child of Blue's row.
            blue.children.first().modifier.elements().filterIsInstance<CheckboxElement>().single().toggle()
            clickAround(textNode(dialog.requireView(), "Apply"))
            // Applying reloads the page's items; two of the three remain.
            idleUntil("the blue items") { items(page).size == 2 }
            assertEquals(listOf("Tidal Shape #1", "Tidal Shape #3"), items(page))

            clickAround(textNode(page.requireView(), "Tidal Shape #3"))
            await<AssetDetailsFragment>(activity) { "Tidal Shape #3" in it }
        }
    }
}
