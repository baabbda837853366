/*
 * Marker subtype of EligibilityStatus that adds no members.
 */
package mint.ui;

public interface EligibilityMarker extends EligibilityStatus {
}
