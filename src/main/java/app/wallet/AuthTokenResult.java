package app.wallet;

/**
 * The outcome of creating an authentication token: AuthTokenSuccess with the token, or
 * AuthResultVariant when none was created.
 */
public sealed interface AuthTokenResult permits AuthTokenSuccess, AuthResultVariant {
}
