package notificationfeed

import app.media.ComposeScreens
import app.player.ConsumerAdapter
import app.state.ActionMarker
import functions.Callback as Setter
import kotlinx.coroutines.flow.f_2
import navigation.Navigator

/**
 * The notifications tray's presenter as the DI builds it: the navigator a notification opens its
 * screen with and R8's mapper of kind 2. This version has no source of notifications and no screen
 * that shows the tray, so the tray it presents stays empty.
 */
class NotificationsRepository(
    @JvmField val navigator: Navigator,
    @JvmField val mapper: ConsumerAdapter,
) : ComposeScreens() {
    override fun mapState(params: Any?): Any? = NotificationsTrayState(emptyList<Any?>())

    override fun handleState(state: Any?, setState: Setter?, params: Any?, events: f_2?, composer: m0.h_2?, changed: Int): Any = state!!

    override fun renderState(state: Any, params: Any?, events: f_2?, composer: m0.h_2?, changed: Int): Any? = state
}

/** The tray as it shows: its notifications, newest first. */
class NotificationsTrayState(@JvmField val notifications: List<*>) : ActionMarker
