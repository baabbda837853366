package app.notificationstray

/** The notifications tray's presenter under the name its view model imports. */
typealias NotificationsTrayRepository = notificationfeed.NotificationsRepository
