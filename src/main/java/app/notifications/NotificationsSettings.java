package app.notifications;

/** The notification settings screen's state, the value its presenter hands the screen (NotificationsSettingsDefaultState is one). */
public interface NotificationsSettings {
}
