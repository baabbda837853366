// Stand-in: Amplitude's client under the name the deep-link router uses (see k6.c_2).
package actions

interface AnalyticsEventBuilder {
    fun track(event: events.AnalyticsEvent)
}
