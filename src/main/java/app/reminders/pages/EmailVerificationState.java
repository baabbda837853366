package app.reminders.pages;

/**
 * Marker for verification results: EmailVerificationLoading or EmailVerificationSuccess.
 */
public interface EmailVerificationState {
}
