// Stand-in: Amplitude's BaseEvent under the name the wallet sign-in code uses.
package app.analytics.model

open class AnalyticsEvent {
    var eventType: String? = null
    var eventProperties: MutableMap<String, Any?>? = null
}
