package app.notifications;

/**
 * Stateless marker whose single INSTANCE is the screen's entire state.
 */
public final class NotificationsSettingsDefaultState {
    public static final NotificationsSettingsDefaultState INSTANCE = new NotificationsSettingsDefaultState();
}
