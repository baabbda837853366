package app.wallet;

/**
 * The outcome of a wallet sign-in: an AuthEventSink when the wallet is authenticated, an
 * AuthFailure when it is not.
 */
public interface AuthResult {
}
