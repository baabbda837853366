package app.notifications

import collectors.CapturingCollector
import flows.TransformedFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Coroutine body that collects the transformed [flow] with a collector bound to [key] and [host].
 */
fun collectSettingsFlow(
    flow: Flow<*>,
    key: Any?,
    host: NotificationsSettingsHost,
): suspend CoroutineScope.() -> Unit = {
    TransformedFlow(flow, 20).collect(CapturingCollector(24, key, host))
}
