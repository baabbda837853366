// Stand-in: Amplitude's analytics client under its obfuscated name, plain: there is no analytics
// host here, so what the app tracks is kept in order (events, user properties) and logged, not
// sent. e and track record an event; d (identify) sets user properties; l tells that the client
// is built (u awaits it).
package k6

import android.util.Log

open class c_2 {
    @JvmField
    val l = Built()

    /** The tracked events' types and properties, in the order tracked. */
    val events = mutableListOf<Pair<String?, Map<String, Any?>?>>()

    val userProperties = linkedMapOf<String, Any?>()

    class Built {
        suspend fun u(): Boolean = true
    }

    private fun record(type: String?, properties: Map<*, *>?) {
        @Suppress("UNCHECKED_CAST")
        events += type to (properties as Map<String, Any?>?)?.toMap()
        Log.d("Analytics", "$type $properties")
    }

    fun e(event: l6.a_2) = record(event.L, event.M)

    fun track(event: app.analytics.model.AnalyticsEvent) = record(event.eventType, event.eventProperties)

    fun track(event: events.AnalyticsEvent) = record(event.eventName, event.properties)

    companion object {
        @JvmStatic
        fun d(amplitude: c_2, identify: e6.a_2) {
            for (operation in identify.operations) {
                amplitude.userProperties[operation.second] = operation.third
            }
            Log.d("Analytics", "identify ${identify.operations}")
        }
    }
}
