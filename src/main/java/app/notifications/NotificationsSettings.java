package app.notifications;

/** What the notification settings presenter hands the screen (its UI model, NotificationsSettingsUiModel; its state, NotificationsSettingsDefaultState, is one too). */
public interface NotificationsSettings {
}
