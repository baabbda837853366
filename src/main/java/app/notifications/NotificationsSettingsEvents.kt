package app.notifications

/** The settings screen's event under the names its other callers use. */
typealias NotificationSettingsEvents = io.opensea.notificationssettings.ui.NotificationsSettingsEvent
typealias NotificationsSettingsEvent = io.opensea.notificationssettings.ui.NotificationsSettingsEvent
