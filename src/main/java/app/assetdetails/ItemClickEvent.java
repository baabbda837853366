/*
 * Marker subtype of AssetDetailsEvent, implemented by the collection, description-link and
 * social-link click events.
 */
package app.assetdetails;

public interface ItemClickEvent extends AssetDetailsEvent {}
