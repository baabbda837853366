/*
 * Marker type shared by the empty, loading and loaded collection states.
 */
package app.home;

public interface CollectionsState {
}
