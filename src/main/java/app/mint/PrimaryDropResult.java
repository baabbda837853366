package app.mint;

/**
 * Memberless type implemented by PrimaryDropLoading and PrimaryDropSuccess.
 */
public interface PrimaryDropResult {}
