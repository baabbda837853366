package app.player

import androidx.compose.material.CheckboxElement
import androidx.compose.material.TextFieldElement
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.elements
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import app.reminders.pages.EmailTextChange
import app.reminders.pages.EmailUiModel
import app.reminders.pages.StageReminderCheckChange
import app.reminders.pages.StageReminderUiModel
import app.reminders.pages.StageRemindersLoaded
import app.ui.PlainText
import navigation.nodes
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The reminders renderer shows one checkbox per stage and the email field; each change reaches the event sink. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemindersContentTest {
    @Test
    fun stageChecksAndEmailTypingReachTheEventSink() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val stage = StageReminderUiModel("stage-1", PlainText("Presale"), null, "0.1 ETH", null, false)
        val state = StageRemindersLoaded(arrayListOf(stage), EmailUiModel(null, "a@b.c", true), true, false)
        val events = mutableListOf<Any?>()
        val view = ComposeView(activity)
        view.setContent {
            ConsumerAdapter(24).Content(state, object : sq.l_2<Any?, Any?> {
                override fun invoke(p1: Any?): Any? { events += p1; return Unit }
            }, currentComposer as app.ui.core.h_2, 0)
        }
        activity.setContentView(view)
        val elements = nodes(view).flatMap { it.modifier.elements() }
        elements.filterIsInstance<CheckboxElement>().single().toggle()
        elements.filterIsInstance<TextFieldElement>().single().type("new@b.c")
        assertEquals(listOf(StageReminderCheckChange("stage-1", true), EmailTextChange("new@b.c")), events)
    }
}
