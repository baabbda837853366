// Stand-in: Amplitude's BaseEvent under the name the home and drop handlers use (see
// app.analytics.model.AnalyticsEvent, the same class).
package app.analytics.event

typealias AnalyticsEvent = app.analytics.model.AnalyticsEvent
