/*
 * Opens the notification settings screen through ScreenHost and checks that its shown texts
 * include the localized title and a line starting with the settings card's text.
 */
package app.notifications

import io.opensea.R
import navigation.ScreenHost
import navigation.texts
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The notification settings screen, opened through the navigator: its title and its settings card. */
@RunWith(RobolectricTestRunner::class)
class NotificationsSettingsScreenTest {
    @Test
    fun opensWithItsTitleAndSettings() {
        val host = ScreenHost.start()
        host.open(NotificationsSettingsScreenKey.INSTANCE)

        val shown = texts(host.shown as NotificationsSettingsFragment)
        // Passing the texts as the message prints every shown string when the check fails.
        assertTrue(shown.toString(), shown.contains(host.getString(R.string.notifications_settings_title)))
        assertTrue(shown.toString(), shown.any { it.startsWith("Settings list goes here") })
    }
}
