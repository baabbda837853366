package io.opensea.notificationstray.ui

/** What the notifications tray's screen tells its presenter; this version's tray sends nothing. */
interface NotificationsTrayEvent
