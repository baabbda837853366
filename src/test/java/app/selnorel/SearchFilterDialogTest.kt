package app.selnorel

import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.material.CheckboxElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import apiserver.ApiServer
import app.collection3.CollectionDetailsFragment
import app.dialogs.DialogManager
import app.mainscreen.MainScreenKey
import app.selnorel.filter.SelnoRelFilterDialog
import app.selnorel.filter.SelnoRelScreen
import app.selnorel.filter.SelnoRelScreen2
import app.selnorel.filter.StatusFilter
import app.selnorel.filter.StringTraitFilter
import collection.CollectionScreenKey
import io.opensea.selnorel.ui.SelnoRelFilterDialogViewModel
import io.opensea.selnorel.ui.SelnoRelScreenViewModel
import io.opensea.R
import java.lang.ref.WeakReference
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.nodes
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The search results screen's filter button opens the filter dialog as a sheet on the activity; a
 * status chosen there and applied goes back to the screen, whose button then shows filters applied. A
 * collection's Items tab hands the dialog its traits, each a section whose column holds its options or range.
 */
@RunWith(RobolectricTestRunner::class)
class SearchFilterDialogTest {
    private fun filterIcon(view: View) = nodes(view).single { node -> node.modifier.elements().any { it is ImageElement && it.contentDescription == view.context.getString(R.string.filter_icon_content_description) } }

    /** The clickable node nearest above the filter icon. */
    private fun filterButton(view: View) = generateSequence(filterIcon(view)) { it.parent }.first { node -> node.modifier.elements().any { it is ClickableElement } }

    /** Filters applied: the badge stands beside the icon. */
    private fun applied(view: View) = filterIcon(view).parent!!.children.size == 2

    /** Clicks the clickable node that shows text itself or in a child. */
    private fun clickRow(view: View, text: String) {
        fun LayoutNode.shows() = modifier.elements().any { it is TextElement && it.text == text }
        nodes(view).first { node -> node.modifier.elements().any { it is ClickableElement } && (node.shows() || node.children.any { it.shows() }) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

    @Test
    fun theFilterButtonsDialogHandsTheAppliedFiltersToTheScreen() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            // The activity the screens' sheets show on, as the launcher's navigation delegate registers it.
            DialogManager.activityRef = WeakReference(host)
            val screen = host.screen(SelnoRelScreen2("tidal", null)) as SelnoRelScreen
            idleUntil { texts(screen).any { it.contains(" #") } }
            assertEquals(false, applied(screen.requireView()))

            filterButton(screen.requireView()).modifier.elements().filterIsInstance<ClickableElement>().first().click()
            idleUntil("the filter dialog") { host.supportFragmentManager.fragments.any { it is SelnoRelFilterDialog && it.view != null } }
            val dialog = host.supportFragmentManager.fragments.single { it is SelnoRelFilterDialog } as SelnoRelFilterDialog
            clickRow(dialog.requireView(), host.getString(R.string.filter_dialog_status_buy_now))
            clickRow(dialog.requireView(), "Apply")
            idleUntil("the dialog's dismissal") { host.supportFragmentManager.fragments.none { it is SelnoRelFilterDialog } }

            idleUntil { applied(screen.requireView()) == true }
            assertEquals(true, applied(screen.requireView()))
            val state = ViewModelProvider(screen)[SelnoRelScreenViewModel::class.java].state.value
            assertEquals(setOf(StatusFilter.BUY_NOW), state.searchContent.selectedFilters.selectedStatuses)
        }
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    @Test
    fun aCollectionsTraitSectionsHoldTheirOptionsAndRange() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            DialogManager.activityRef = WeakReference(host)
            host.navigator.navigateTo(MainScreenKey(0), false)
            idleUntil("the tab shell") { host.supportFragmentManager.all().any { it is app.home.ExploreFragment } }
            host.navigator.navigateTo(CollectionScreenKey("tidal-shapes", null), false)
            idleUntil("the items") { host.supportFragmentManager.all().any { it is CollectionDetailsFragment && "Tidal Shape #1" in texts(it) } }
            val page = host.supportFragmentManager.all().single { it is CollectionDetailsFragment }
            filterButton(page.requireView()).modifier.elements().filterIsInstance<ClickableElement>().first().click()
            idleUntil("the filter dialog") { host.supportFragmentManager.fragments.any { it is SelnoRelFilterDialog && it.view != null } }
            val dialog = host.supportFragmentManager.fragments.single { it is SelnoRelFilterDialog }
            click(dialog, "Background")
            click(dialog, "Level")
            idleUntil("the open sections") { "Sand" in texts(dialog) }
            // The slider's column holds it and the row with its range's ends; the options' column holds their two rows.
            val slider = nodes(dialog.requireView()).single { node -> node.modifier.elements().any { it is RecordedElement && it.name == "rangeSlider" } }
            assertEquals(listOf("1", "5"), slider.parent!!.children.last().children.flatMap { it.modifier.elements() }.filterIsInstance<TextElement>().map { it.text })
            val blue = nodes(dialog.requireView()).single { row -> row.children.any { child -> child.modifier.elements().any { it is TextElement && it.text == "Blue" } } }
            assertEquals(2, blue.parent!!.children.size)
            blue.children.first().modifier.elements().filterIsInstance<CheckboxElement>().single().toggle()
            assertEquals(setOf(StringTraitFilter("Background", "Blue")),
                ViewModelProvider(dialog)[SelnoRelFilterDialogViewModel::class.java].currentState.selectedStringTraits)
        }
    }
}
