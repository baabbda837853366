/*
 * Builds an InAppUpdateController on the manager from uc.e_2 and a snackbar holder, attaches an
 * activity, and feeds it update modes. The started flow is read from Robolectric's last
 * intent-sender request on the activity, and the listening from the manager's listener registry.
 * The second test asks for updates before and after attaching, and neither an idle request nor a
 * request with no activity starts anything.
 */
package app.update

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.install.InstallState
import io.opensea.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import processingstage.ProcessingStageSnackbar

/**
 * The in-app update: a soft update listens for install states and starts the flexible flow once
 * (request code 11); a downloaded update offers a restart; a force update starts the immediate flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InAppUpdateTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * PendingIntents with the same request code and equal Intents resolve to the same
     * PendingIntent, so a second call for an action yields a sender equal to the one the
     * controller was given. FLAG_IMMUTABLE is required on newer Android versions.
     */
    private fun intent(action: String) = PendingIntent.getActivity(app, 0, Intent(action), PendingIntent.FLAG_IMMUTABLE)

    @Test
    fun softUpdateListensStartsOnceAndOffersRestart() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The Material snackbar needs the app's theme, which is set before any snackbar is built.
        activity.setTheme(R.style.Theme_App)
        val manager = uc.e_2(app)
        val controller = InAppUpdateController(manager, ProcessingStageSnackbar(0))
        controller.attachActivity(activity)
        // The info carries a separate intent for each flow, so the sender that was started tells
        // which flow ran.
        val info = uc.a_2(intent("flexible"), intent("immediate"), 120)

        controller.requestUpdate(SoftMode(info))
        // The repeated soft request must still leave the flexible flow's request as the last one
        // started.
        controller.requestUpdate(SoftMode(info))
        assertTrue(manager.listenerRegistry.listeners.contains(controller.listener))
        val request = shadowOf(activity).lastIntentSenderRequest
        assertEquals(11, request.requestCode)
        assertEquals(intent("flexible").intentSender, request.intentSender)

        // The controller's own listener is fed a state by hand, and the state it answers with a
        // snackbar carrying the downloaded text.
        controller.listener.onStateUpdate(InstallState.zza(11, 0, 0, 0, app.packageName))
        // The snackbar is shown through the main looper, so it exists only after idling.
        shadowOf(Looper.getMainLooper()).idle()
        val text = activity.findViewById<FrameLayout>(android.R.id.content)!!
            .findViewById<TextView>(com.google.android.material.R.id.snackbar_text)!!
        assertEquals(app.getString(R.string.update_downloaded), text.text.toString())

        // The listener removes itself from the manager on this second state.
        controller.listener.onStateUpdate(InstallState.zza(4, 0, 0, 0, app.packageName))
        assertTrue(manager.listenerRegistry.listeners.isEmpty())
    }

    @Test
    fun forceUpdateStartsTheImmediateFlowAndIdleDoesNothing() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val controller = InAppUpdateController(uc.e_2(app), ProcessingStageSnackbar(0))
        controller.requestUpdate(IdleMode.INSTANCE)
        controller.attachActivity(activity)
        controller.requestUpdate(IdleMode.INSTANCE)
        // A null request means no flow was started at all, neither before attaching nor after.
        assertNull(shadowOf(activity).lastIntentSenderRequest)
        controller.requestUpdate(ForceMode(uc.a_2(intent("flexible"), intent("immediate"), 120)))
        // The same kind of info in force mode starts the immediate intent, not the flexible one.
        assertEquals(intent("immediate").intentSender, shadowOf(activity).lastIntentSenderRequest.intentSender)
    }
}
