/*
 * Checks Compose state handling in a bare ComposeView: writing a State recomposes the text that
 * reads it, and a remembered value survives that recomposition.
 */
package app.ui

import android.os.Looper
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import navigation.texts
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ComposeStateTest {
    /** A State change composes its reader again, and what it remembered stays. */
    @Test
    fun stateChangeRecomposesItsReader() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val count = mutableStateOf(0)
        val made = ArrayList<Any>()
        val view = ComposeView(activity)
        view.setContent {
            // remember runs its block only in the first composition, so made counts how often the
            // value was built.
            val kept = remember { Any().also { made.add(it) } }
            BasicText("count ${count.value}")
        }
        activity.setContentView(view)
        assertEquals(listOf("count 0"), texts(view))

        count.value = 1
        // The write only schedules recomposition, and idling the main looper runs it before the
        // view is read.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("count 1"), texts(view))
        // Two passes are the initial composition plus exactly one caused by the write.
        assertEquals(2, view.composition!!.passes)
        assertEquals(1, made.size)
    }
}
