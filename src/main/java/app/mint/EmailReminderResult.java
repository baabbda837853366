package app.mint;

/**
 * What the drop's email reminder lookup returns: the reminder info, or nothing to show.
 */
public interface EmailReminderResult {
}
