package app.walletconnect;

/**
 * Abstract base shared by SessionApproved, SessionClosed and SessionNone.
 */
public abstract class SessionResult {}
