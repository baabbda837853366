package app.notifications;

/** The fragment component's side of NotificationsSettingsFragment's injection, which HiltSettingsFragment does. */
public interface NotificationsSettingsFragmentInjector {
}
