package io.opensea.firebasecloudmessaging

import android.app.Notification
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import com.google.firebase.messaging.RemoteMessage
import io.opensea.R
import io.opensea.context.OpenSeaApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Push notifications: the messaging service, injected from the app component, shows a message's
 * alert as a notification on its channel, and registers a new token with the backend.
 */
@RunWith(RobolectricTestRunner::class)
class MessagingServiceTest {
    @Test
    fun anAlertShowsANotificationAndANewTokenIsRegistered() {
        val app = ApplicationProvider.getApplicationContext<OpenSeaApplication>()
        val service = Robolectric.setupService(OpenSeaFirebaseMessagingService::class.java)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))

        // A message without an alert shows nothing.
        service.onMessageReceived(RemoteMessage.Builder("sender@fcm.example").addData("other", "x").build())
        assertEquals(0, notifications.allNotifications.size)

        service.onMessageReceived(
            RemoteMessage.Builder("sender@fcm.example")
                .addData("alert", """{"title":"Item sold","body":"Your item sold for 1 ETH"}""")
                .build()
        )
        val shown = notifications.allNotifications.single()
        assertEquals("Item sold", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Your item sold for 1 ETH", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // Its channel exists, as Android 8 and later need, and it has a small icon.
        val channel = app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(shown.channelId)
        assertEquals(app.getString(R.string.notification_channel_name), channel.name)
        assertEquals(R.drawable.ic_notification, shown.smallIcon.resId)

        service.onNewToken("device-token-1")
        val tokens = (app.generatedComponent() as AppComponent).alertService().tokens
        val deadline = System.currentTimeMillis() + 5_000
        while ("device-token-1" !in tokens && System.currentTimeMillis() < deadline) Thread.sleep(10)
        assertTrue("device-token-1" in tokens)
    }
}
