package app.notifications;

/** The fragment component's name for NotificationsSettingsFragment's injector, which BindingsComponent implements. */
public interface NotificationBindings extends NotificationsSettingsFragmentInjector {
}
