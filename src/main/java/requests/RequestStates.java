package requests;

import app.reminders.pages.EmailVerificationState;

/**
 * The reminder request's failed state: the reminder could not be set. Its other states are
 * EmailVerificationLoading and EmailVerificationSuccess.
 */
public final class RequestStates implements EmailVerificationState {
    public static final RequestStates FAILED = new RequestStates();

    private RequestStates() {
    }
}
