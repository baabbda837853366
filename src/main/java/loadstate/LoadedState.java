package loadstate;

/** The page is loaded (app.reminders.pages.StageRemindersLoaded). */
public interface LoadedState extends LoadState {
}
