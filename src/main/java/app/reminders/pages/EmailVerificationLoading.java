/*
 * Stateless loading result shared through instance; equals is not overridden, so identity applies.
 */
package app.reminders.pages;

public final class EmailVerificationLoading implements EmailVerificationState {
    public static final EmailVerificationLoading instance = new EmailVerificationLoading();

    public EmailVerificationLoading() {
    }
}
