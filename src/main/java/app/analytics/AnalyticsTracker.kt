package app.analytics

/**
 * The app's event tracker, as the DI graph hands it out.
 */
interface AnalyticsTracker
