/*
 * Marker subtype of AuthOutcome with no members, implemented by AuthStateVariants.
 */
package app.wallet;

public interface AuthStateMarker extends AuthOutcome {
}
