/*
 * Singleton for the state with no collections to show; it holds no data.
 */
package app.home;

public final class EmptyState implements CollectionsState {
    public static final EmptyState INSTANCE = new EmptyState();
}
