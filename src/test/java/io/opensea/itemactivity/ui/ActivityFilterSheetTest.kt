package io.opensea.itemactivity.ui

import android.view.View
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.ImageElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.node.LayoutNode
import androidx.fragment.app.Fragment
import androidx.compose.ui.elements
import apiserver.ApiServer
import app.activity.ActivityFragment
import app.dialogs.DialogManager
import collection.CollectionScreenKey
import io.opensea.R
import java.lang.ref.WeakReference
import navigation.ScreenHost
import navigation.click
import navigation.idleUntil
import navigation.nodes
import navigation.rows
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The activity event-type filter sheet from the collection's Activity tab: its filter button opens
 * the sheet on the tab's filters; a type switched on there goes back on close, and the tab lists
 * that type's events too.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityFilterSheetTest {
    /** Clicks the clickable node that shows text itself or in a child. */
    private fun clickRow(view: View, text: String) {
        fun LayoutNode.shows() = modifier.elements().any { it is TextElement && it.text == text }
        nodes(view).first { node -> node.modifier.elements().any { it is ClickableElement } && (node.shows() || node.children.any { it.shows() }) }
            .modifier.elements().filterIsInstance<ClickableElement>().first().click()
    }

    /** The prices of the events the tab lists, a row each. */
    private fun events(screen: Fragment) = rows(screen.requireView()).filter { "Tidal Shape #1" in it }.mapNotNull { row -> row.singleOrNull { it.endsWith(" ETH") } }

    @Test
    fun aTypeSwitchedOnInTheSheetIsListedOnTheTabAfterClose() {
        ApiServer.start().useAsApi().use {
            val host = ScreenHost.start()
            // The activity the screens' sheets show on, as the launcher's navigation delegate registers it.
            DialogManager.activityRef = WeakReference(host)
            val screen = host.screen(CollectionScreenKey("tidal-shapes", null))
            idleUntil { texts(screen).contains("Tidal Shapes") }
            click(screen, screen.getString(R.string.tab_activity))
            idleUntil { events(screen).isNotEmpty() }
            // Sales only, by default: the item's sale at 0.4, not its listing at 0.42.
            assertEquals(listOf("0.4 ETH"), events(screen))

            // The filter button: the clickable node nearest above the filter icon.
            val icon = nodes(screen.requireView()).single { node -> node.modifier.elements().any { it is ImageElement && it.contentDescription == screen.getString(R.string.filter_icon_content_description) } }
            generateSequence(icon) { it.parent }.first { node -> node.modifier.elements().any { it is ClickableElement } }
                .modifier.elements().filterIsInstance<ClickableElement>().first().click()
            idleUntil("the filter sheet") { host.supportFragmentManager.fragments.any { it is ActivityFragment && it.view != null } }
            val sheet = host.supportFragmentManager.fragments.single { it is ActivityFragment } as ActivityFragment
            clickRow(sheet.requireView(), sheet.getString(R.string.event_type_list))
            clickRow(sheet.requireView(), sheet.getString(R.string.close_content_description))
            idleUntil("the sheet's dismissal") { host.supportFragmentManager.fragments.none { it is ActivityFragment } }
            idleUntil { events(screen).size > 1 }
            assertEquals(listOf("0.42 ETH", "0.4 ETH"), events(screen))
        }
    }
}
