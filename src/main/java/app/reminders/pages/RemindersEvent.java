package app.reminders.pages;

/**
 * An event sent to the reminders screen's presenter.
 */
public interface RemindersEvent {
}
