package app.walletconnect;

/**
 * Single shared SessionResult with no data, reached through INSTANCE.
 */
public final class SessionNone extends SessionResult {
    public static final SessionNone INSTANCE = new SessionNone();
}
