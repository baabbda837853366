package app.wallet;

/**
 * Where the sign-in token is kept.
 */
public interface TokenSource {
}
