package analytics

/** The FAQ presenter's analytics dependency (NotificationsSettingsPresenter of kind 1 keeps it). */
class FaqAnalyticsEventLogger
