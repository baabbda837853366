/*
 * A singleton reminders key with no data, reached through its static instance.
 */
package app.reminders.pages;

public final class DefaultRemindersKey implements RemindersKey {
    public static final DefaultRemindersKey instance = new DefaultRemindersKey();
}
