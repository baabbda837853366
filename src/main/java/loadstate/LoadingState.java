package loadstate;

/** The page is loading (app.reminders.pages.StageRemindersRefresh). */
public interface LoadingState extends LoadState {
}
