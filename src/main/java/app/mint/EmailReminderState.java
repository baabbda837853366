package app.mint;

/**
 * What setting a drop's email reminder returns: success, or not available.
 */
public interface EmailReminderState {
}
