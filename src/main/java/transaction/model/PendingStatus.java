/*
 * Singleton Body that is not a FinalStatus, so FinalStatus checks never match it.
 */
package transaction.model;

public final class PendingStatus implements Body {
    public static final PendingStatus INSTANCE = new PendingStatus();
}
