/*
 * Stateless EmailReminderState case shared as one INSTANCE; equality is identity.
 */
package app.mint;

public final class EmailReminderUnavailable implements EmailReminderState {
    public static final EmailReminderUnavailable INSTANCE = new EmailReminderUnavailable();
}
