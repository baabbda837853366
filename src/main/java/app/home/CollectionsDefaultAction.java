/*
 * A single stateless shared instance that counts as both a HomeEvent and a CollectionEvent.
 */
package app.home;

public final class CollectionsDefaultAction implements HomeEvent, CollectionEvent {

	public static final CollectionsDefaultAction instance = new CollectionsDefaultAction();
}
