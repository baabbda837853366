/*
 * Connects a DialogDisplay to a dialog host built with a map of renderers, then shows and
 * dismisses one dialog. Showing a key makes the host find a renderer by the key's tag and draw it.
 * A click on the only clickable node, the scrim, clears the display's state.
 */
package app.core

import android.os.Looper
import androidx.compose.foundation.ClickableElement
import androidx.compose.foundation.text.TextElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.elements
import androidx.compose.ui.layout.EmptyMeasurePolicy
import androidx.compose.ui.layout.emitLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.fragment.app.FragmentActivity
import dialog.BaseDialogStyleA
import dialog.DialogDisplay
import dialog.DialogRenderer
import navigation.nodes
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DialogHostTest {
    /**
     * The key's tag is the one the renderer map is keyed on below.
     */
    private object ConfirmKey : BaseDialogStyleA() {
        override fun getTag() = "confirm-purchase-dialog"
    }

    /**
     * The renderer emits one layout node that carries only text and no click, so the texts helper
     * can find it and the scrim stays the only clickable node.
     */
    private val renderer = DialogRenderer { modifier, composer, _ ->
        emitLayout(composer, modifier.then(TextElement("Confirm purchase", TextStyle.Default)), EmptyMeasurePolicy, null)
    }

    /**
     * A dialog shown through the display appears in the host's sheet through its registered
     * factory, and a click on the scrim behind it dismisses it.
     */
    @Test
    fun shownDialogRendersAndScrimClickDismissesIt() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val display = DialogDisplay(androidx.lifecycle.a1_2())
        val host = AppServiceHolder(display, zc.p1_2(mapOf(ConfirmKey.tag to renderer)))
        val view = ComposeView(activity)
        view.setContent { host.DialogHost(null, currentComposer as app.ui.core.h_2, 0, 1) }
        activity.setContentView(view)
        // Before any show, the host draws nothing.
        assertEquals(emptyList<String>(), texts(view))

        display.show(ConfirmKey)
        // The show only reaches the view after the main looper runs its pending work.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Confirm purchase"), texts(view))

        // The only clickable node on screen is the scrim.
        clickables(view).single().click()
        shadowOf(Looper.getMainLooper()).idle()
        // Dismissing sets the display's current dialog to null, and the view draws nothing again.
        assertNull(display.stateFlow.value)
        assertEquals(emptyList<String>(), texts(view))
    }

    private fun clickables(view: ComposeView) = nodes(view).flatMap { it.modifier.elements() }.filterIsInstance<ClickableElement>()
}
