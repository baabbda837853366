package app.walletconnect;

/**
 * Single shared SessionResult with no data, reached through INSTANCE.
 */
public final class SessionClosed extends SessionResult {
    public static final SessionClosed INSTANCE = new SessionClosed();
}
