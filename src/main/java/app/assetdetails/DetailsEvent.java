/*
 * A marker interface with no members of its own that extends SuspiciousStatus.
 */
package app.assetdetails;

public interface DetailsEvent extends SuspiciousStatus {
}
