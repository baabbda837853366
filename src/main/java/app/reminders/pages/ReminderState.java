package app.reminders.pages;

/**
 * The reminders presenter's state: loading, empty (LoadState) or LoadedState.
 */
public interface ReminderState {
}
