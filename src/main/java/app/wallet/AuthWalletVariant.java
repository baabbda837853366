/*
 * Stateless LoginResult case with one shared instance field.
 */
package app.wallet;

public final class AuthWalletVariant implements LoginResult {

    public static final AuthWalletVariant instance = new AuthWalletVariant();
}
