package app.walletconnect;

/**
 * An event of the wallet session, such as its connection (SessionConnected).
 */
public interface SessionEvent {
}
