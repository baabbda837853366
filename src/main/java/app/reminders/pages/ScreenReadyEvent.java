/*
 * Field-less reminder event shared as one static instance; equality is identity.
 */
package app.reminders.pages;

public final class ScreenReadyEvent implements ReminderEvent {
    public static final ScreenReadyEvent instance = new ScreenReadyEvent();
}
