/*
 * Marker interface that groups collection events under ScreenState; it declares no members of its
 * own.
 */
package app.home;

public interface CollectionEvent extends ScreenState {
}
