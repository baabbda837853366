// Stand-in: Amplitude's BaseEvent under the name the favourite toggle uses; the same event as
// app.analytics.model.AnalyticsEvent, so the analytics client records it.
package eventmodel

open class AnalyticsEvent : app.analytics.model.AnalyticsEvent()
