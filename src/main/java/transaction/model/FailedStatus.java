/*
 * Singleton FinalStatus, identity-compared because equals is not overridden.
 */
package transaction.model;

public final class FailedStatus implements FinalStatus {
    public static final FailedStatus INSTANCE = new FailedStatus();
}
