package app.reminders.pages;

/**
 * Marker for verification results: EmailVerificationLoading, EmailVerificationSuccess or RequestStates.FAILED.
 */
public interface EmailVerificationState {
}
