/*
 * Field-less failed state shared as one static instance; compared by identity.
 */
package app.reminders.pages;

public final class StageRemindersRetry implements AuthOperations, loadstate.FailedState {
    public static final StageRemindersRetry instance = new StageRemindersRetry();
}
