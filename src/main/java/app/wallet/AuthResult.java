package app.wallet;

/**
 * The outcome of a wallet sign-in: a success (AuthEventSink) or a failure (AuthFailure).
 */
public interface AuthResult {
}
