package app.ui.compose3

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.record
import androidx.fragment.app.FragmentActivity
import activity.event.ActivityEventTypeFilterState
import app.collection3.ActivityTab
import app.collection3.ItemsTab
import app.collection3.ListItemLambda
import navigation.click
import navigation.clickRow
import navigation.nodes
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import restart.RestartLambda

/** The clickable card, the event types' list, the tab row, the loading sections, the paged grid and the action button of the shared composables, each in a bare host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SurfaceAndListComposablesTest {
    private fun host(content: @androidx.compose.runtime.Composable () -> Unit): ComposeView {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent(content)
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()
        return view
    }

    private fun recorded(view: ComposeView, name: String) =
        nodes(view).flatMap { it.modifier.elements() }.filterIsInstance<RecordedElement>().single { it.name == name }

    /** The card's surface sits at the elevation given (over none inherited) and clicks through onClick. */
    @Test
    fun theClickableCardKeepsItsElevation() {
        var clicks = 0
        val onClick = object : functions.CallbackArg { override fun invoke(): Any? = Unit.also { clicks++ } }
        val view = host { AddressFormatter.ClickableCard(onClick, null, 0xff336699L, 4f, currentComposer as app.ui.core.Composer, 0, 2) }
        val card = recorded(view, "card")
        assertTrue(card.toString(), 4f in card.values && 0xff336699L in card.values)
        nodes(view).flatMap { it.modifier.elements() }.filterIsInstance<androidx.compose.foundation.ClickableElement>().single().click()
        assertEquals(1, clicks)
    }

    /** The list keeps its scroll state when it composes again, as after a selection change. */
    @Test
    fun theEventTypeListKeepsItsStateAcrossPasses() {
        val selection = mutableStateOf(0)
        val state = ActivityEventTypeFilterState(emptyList())
        val view = host {
            val chosen = selection.value
            AddressFormatter.ContentList(state, object : functions.Callback { override fun invoke(p: Any?): Any? = chosen },
                null, currentComposer as app.ui.core.Composer, 0, 4)
        }
        val first = recorded(view, "lazyList").values[0]
        selection.value = 1
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, view.composition!!.passes)
        assertSame(first, recorded(view, "lazyList").values[0])
    }

    /** The tab row's restart lambda builds a tab for each item, and a tab's click hands its index on. */
    @Test
    fun theTabRowShowsEachItemAsATab() {
        val chosen = ArrayList<Any?>()
        val onSelect = object : functions.Callback { override fun invoke(p: Any?): Any? = Unit.also { chosen += p } }
        val view = host { ListItemLambda(listOf(ItemsTab.instance, ActivityTab.instance), 0, onSelect, null, 0, 1, 1).invoke(currentComposer, 0) }
        assertEquals(listOf("Items", "Activity"), texts(view))
        click(view, "Activity")
        assertEquals(listOf<Any?>(1), chosen)
    }

    /** The caller's modifier dresses the sections' column alone, not each spacer between them. */
    @Test
    fun theSectionsTakeTheCallersModifierOnce() {
        val view = host { AddressFormatter.renderSections(Modifier.record("caller") as app.ui.base.Modifier2, currentComposer as app.ui.core.Composer, 0, 0) }
        assertEquals(1, nodes(view).count { node -> node.modifier.elements().any { it is RecordedElement && it.name == "caller" } })
    }

    /** Once the first page has loaded, the grid holds a cell for each loaded item. */
    @Test
    fun thePagedGridShowsTheLoadedItems() {
        val cells = ArrayList<Any?>()
        val scope = object : app.lazy.LazyListScope { override fun item(key: Any?, contentType: Any?, content: Any?) { cells += content } }
        val idle = app.flow3.NotLoading(false)
        val items = object : app.paging.PagingItems {
            override fun itemCount() = 3
            override fun loadState() = app.pagingstate.LoadStates(idle, idle, idle)
        }
        AddressFormatter.addPagedList(scope, false, false, items, "ethereum", { _, _ -> Unit }, object : app.functions.Callback { override fun invoke(p: Any?): Any? = Unit })
        assertEquals(3, cells.size)
    }

    /** The action button's restart lambda draws the button again, whose click runs the action. */
    @Test
    fun theActionButtonsRestartDrawsTheButton() {
        var clicks = 0
        val onAction = { Unit.also { clicks++ } }
        val view = host { RestartLambda(null, object : actions.ActionItem {}, onAction, 0, 1, 29).invoke(currentComposer, 0) }
        clickRow(view, "Confirm")
        assertEquals(1, clicks)
    }
}
