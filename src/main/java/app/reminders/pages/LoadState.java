/*
 * Two data-free reminder states, empty and loading, that differ only by object identity.
 */
package app.reminders.pages;

public final class LoadState implements ReminderState {
    public static final LoadState empty = new LoadState();
    public static final LoadState loading = new LoadState();
}
