/*
 * Singleton FinalStatus, compared by identity since equals is not overridden.
 */
package transaction.model;

public final class CancelledStatus implements FinalStatus {
    public static final CancelledStatus INSTANCE = new CancelledStatus();
}
