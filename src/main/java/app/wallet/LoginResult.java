package app.wallet;

/**
 * The outcome of fetching the message a wallet signs to log in: LoginSuccess with the message, or
 * AuthWalletVariant when none was fetched.
 */
public sealed interface LoginResult permits LoginSuccess, AuthWalletVariant {
}
