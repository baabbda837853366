/*
 * Stateless AuthTokenResult case with one shared instance, compared by reference.
 */
package app.wallet;

public final class AuthResultVariant implements AuthTokenResult {

    public static final AuthResultVariant instance = new AuthResultVariant();
}
