/*
 * Marker for reminder-screen events that declares nothing beyond ScreenKey.
 */
package app.reminders.pages;

public interface ReminderEvent extends ScreenKey {
}
