package more

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.mainscreen.MainScreenAction
import app.ui.compose.DataLoader
import kotlinx.coroutines.runBlocking
import lists.ListScrollState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The More page as its renderer draws it (MainScreenAction.Content, as the page's screen lambda
 * calls it): a row click reaches the event sink, and the page's back signal scrolls the list to the top.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoreScreenTest {
    class Host : Fragment() {
        val backHandler = DataLoader()
        val events = ArrayList<Any?>()
        val model = MoreScreenUiModel(true, false, MoreItem.values().toList(), emptyList<Any>())

        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            app.ui.createComposeView(this) { composer: androidx.compose.runtime.Composer, _: Int ->
                MainScreenAction(0).Content(model, backHandler, object : sq.l_2<Any?, Any?> {
                    override fun invoke(event: Any?): Any { events.add(event); return Unit }
                }, composer as app.ui.core.h_2, 0)
            }
    }

    @Test
    fun rowClickReachesTheSinkAndBackScrollsToTop() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = Host()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, host).commitNow()
        val nodes = (host.requireView() as ComposeView).root.allNodes()
        fun click(text: String) = nodes.single { node -> node.modifier.elements().any { it is TextElement && it.text == text } }
            .modifier.elements().filterIsInstance<ClickableElement>().single().click()

        click(activity.getString(io.opensea.R.string.more_blog))
        click(activity.getString(io.opensea.R.string.more_logout))
        assertEquals(listOf(ItemSelected(MoreItem.BLOG), LogoutClicked.instance), host.events)

        val list = host.backHandler.state as ListScrollState
        runBlocking { list.scrollToItem(3, 0) }
        assertEquals(3, list.currentIndex())
        host.backHandler.emitUnit()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, list.currentIndex())
    }
}
