package app.wallet;

/**
 * The sign-in's last step, once the token is stored. Stateless; INSTANCE is the shared value and
 * compares by identity.
 */
public final class AuthCompleted implements WalletSessionState {
    public static final AuthCompleted INSTANCE = new AuthCompleted();
}
