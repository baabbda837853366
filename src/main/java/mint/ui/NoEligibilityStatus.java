/*
 * Single stateless EligibilityStatus instance, compared by reference identity.
 */
package mint.ui;

public final class NoEligibilityStatus implements EligibilityStatus {
    public static final NoEligibilityStatus INSTANCE = new NoEligibilityStatus();
}
