package app.notifications;

/** The notifications settings screen's UI model: the presenter gives the one instance. */
public final class NotificationsSettingsUiModel implements NotificationsSettings {
    public static final NotificationsSettingsUiModel INSTANCE = new NotificationsSettingsUiModel();

    private NotificationsSettingsUiModel() {
    }
}
