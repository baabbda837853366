/*
 * Marker for email-screen events that declares nothing beyond ScreenKey.
 */
package app.reminders.pages;

public interface EmailEvent extends ScreenKey {
}
