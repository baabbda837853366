/*
 * Field-less loading state shared as one static instance; compared by identity.
 */
package app.reminders.pages;

public final class StageRemindersRefresh implements AuthOperations, loadstate.LoadingState {
    public static final StageRemindersRefresh instance = new StageRemindersRefresh();
}
