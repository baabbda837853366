/*
 * Stateless singleton that serves as the notifications-settings screen's only state value.
 */
package app.notifications;

public final class NotificationsSettingsDefaultState implements NotificationsSettings {
    public static final NotificationsSettingsDefaultState INSTANCE = new NotificationsSettingsDefaultState();
}
