package app.walletconnect;

/**
 * Sealed outcome of a request: only SessionSuccess or SessionError may implement it.
 */
public sealed interface SessionOutcome permits SessionSuccess, SessionError {}
