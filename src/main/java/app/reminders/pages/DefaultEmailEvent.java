/*
 * A singleton email event with no data, reached through its static instance.
 */
package app.reminders.pages;

public final class DefaultEmailEvent implements EmailEvent {
    public static final DefaultEmailEvent instance = new DefaultEmailEvent();
}
