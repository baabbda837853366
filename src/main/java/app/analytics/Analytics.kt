package app.analytics

/** Tracks the app's analytics events. */
interface Analytics {
    fun trackEvent(event: AnalyticsEvent)
}
