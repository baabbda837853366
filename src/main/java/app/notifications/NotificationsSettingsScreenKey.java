/*
 * Singleton screen key whose getKey returns a fixed string, so every use names the same screen.
 */
package app.notifications;

import navigation.ScreenKey;

public final class NotificationsSettingsScreenKey implements ScreenKey {
    public static final NotificationsSettingsScreenKey INSTANCE = new NotificationsSettingsScreenKey();

    @Override
    public final String getKey() {
        return "NotificationsSettingsScreenKey";
    }
}
