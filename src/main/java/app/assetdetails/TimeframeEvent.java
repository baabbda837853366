/*
 * Marker subtype of AssetDetailsEvent with no members, implemented by NewTimeframeSelect.
 */
package app.assetdetails;

public interface TimeframeEvent extends AssetDetailsEvent {
}
