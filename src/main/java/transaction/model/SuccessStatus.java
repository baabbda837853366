/*
 * Singleton FinalStatus with identity equality, as equals is not overridden.
 */
package transaction.model;

public final class SuccessStatus implements FinalStatus {
    public static final SuccessStatus INSTANCE = new SuccessStatus();
}
