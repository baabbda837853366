/*
 * Mounts ToggleTextContent in a bare ComposeView with an expanded state it shares with the test.
 * The test clicks the More and Less labels and reads each click's effect back from that state.
 */
package app.ui

import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.text.TextStyle
import androidx.fragment.app.FragmentActivity
import io.opensea.R
import navigation.click
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** An overflowing text offers More; More expands it and then offers Less, which collapses it again. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ToggleTextContentTest {
    @Test
    fun moreExpandsAndLessCollapses() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The text starts collapsed, and the test checks each click through this holder's value.
        val expanded = jd.m_2.U1(false)
        val view = ComposeView(activity)
        view.setContent {
            ToggleTextContent(Modifier as x0.m_2, TextStyle.Default as w1.b0_2, expanded, 0, 3, "A long description", null, 0L)
                .N(true, currentComposer, 0)
        }
        activity.setContentView(view)
        assertTrue(texts(view).toString(), texts(view).contains("A long description"))

        click(view, activity.getString(R.string.more_button))
        // The click only changes state, and idling recomposes the view so the Less label exists
        // for the next click.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, expanded.value)

        click(view, activity.getString(R.string.less_button))
        // Idling again lets the collapse reach the state before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, expanded.value)
    }
}
