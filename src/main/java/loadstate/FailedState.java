package loadstate;

/** The load failed and may be retried (app.reminders.pages.StageRemindersRetry). */
public interface FailedState extends LoadState {
}
