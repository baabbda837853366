package io.opensea.notificationssettings.ui

/** An event of the notifications settings screen, which its view model hands on to the presenter. */
interface NotificationsSettingsEvent
