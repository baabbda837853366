/*
 * A marker interface that makes every reminders key also a reminders event.
 */
package app.reminders.pages;

public interface RemindersKey extends RemindersEvent {
}
