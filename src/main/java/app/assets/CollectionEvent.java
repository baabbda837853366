/*
 * Marker subtype of Event with no members, shared by collection click events.
 */
package app.assets;

public interface CollectionEvent extends Event {}
