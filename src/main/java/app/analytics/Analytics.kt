package app.analytics

/** The app's analytics, as the screens and view models are handed it: events go to the tracker. */
interface Analytics {
    fun trackEvent(event: AnalyticsEvent)
}
