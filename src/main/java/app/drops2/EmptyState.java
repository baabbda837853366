/*
 * Stateless singleton that serves as both a drop landing state and a screen state.
 */
package app.drops2;

public final class EmptyState implements DropLandingState, ScreenState {
    public static final EmptyState INSTANCE = new EmptyState();
}
