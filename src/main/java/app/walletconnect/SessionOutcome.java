package app.walletconnect;

/**
 * Marker implemented by SessionSuccess and SessionError; it declares no methods.
 */
public interface SessionOutcome {}
