package app.reminders.pages;

/**
 * What the reminders screen shows: StageRemindersRefresh, StageRemindersLoaded or
 * StageRemindersRetry.
 */
public interface AuthOperations extends reminders.ReminderPage {
}
