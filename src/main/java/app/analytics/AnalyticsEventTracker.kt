/*
 * Converts each AnalyticsEvent into an amplitude event carrying its name and properties, and
 * passes it to the store's amplitude object. enabledFlow reports false until the suspending client
 * call in awaitEnabled returns.
 */
package app.analytics

import app.stats.StatsTabHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class AnalyticsEventTracker(@JvmField val store: StatsTabHolder) : AnalyticsTracker, Analytics {
    val enabledFlag = MutableStateFlow(false)
    val enabledFlow = enabledFlag.asStateFlow()

    // Suspends on the client first, then marks tracking as enabled
    suspend fun awaitEnabled() {
        store.amplitude.l.u()
        enabledFlag.update { true }
    }

    override fun trackEvent(
        event: AnalyticsEvent
    ) {
        val eventType = event.getEventName()
        val properties = event.getProperties()
        val amplitude = store.amplitude
        val amplitudeEvent = l6.a_2()
        amplitudeEvent.L = eventType
        // Null properties stay null; any other map is copied into a new mutable map.
        amplitudeEvent.M = properties?.toMutableMap()
        amplitude.e(amplitudeEvent)
    }
}
