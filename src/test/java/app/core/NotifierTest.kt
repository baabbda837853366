/*
 * Posts one alert through the service holder and reads it back from Robolectric's shadow
 * NotificationManager. The test checks the notification's title and text extras.
 */
package app.core

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import app.notification.NotificationPayload
import clock.Clock
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotifierTest {
    /** An alert is posted as a notification with the alert's title and text. */
    @Test
    fun alertIsPostedWithItsTitleAndText() {
        val application = ApplicationProvider.getApplicationContext<Application>()
        // The Clock is an empty object that relies on the interface's own member bodies.
        val notifier = AppServiceHolder(application, object : Clock {})

        notifier.showNotification(NotificationPayload("Offer accepted", "Your item sold"))

        val manager = application.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single() fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        assertEquals("Offer accepted", posted.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        assertEquals("Your item sold", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
    }
}
