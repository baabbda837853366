package app.reminders.pages;

/**
 * An event of the reminders screen itself or of its email form, as the screen emits it.
 */
public interface ScreenKey extends RemindersEvent {
}
