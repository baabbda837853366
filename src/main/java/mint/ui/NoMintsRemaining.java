/*
 * Field-less eligibility marker with one shared INSTANCE, compared by identity.
 */
package mint.ui;

public final class NoMintsRemaining implements EligibilityMarker {
    public static final NoMintsRemaining INSTANCE = new NoMintsRemaining();
}
