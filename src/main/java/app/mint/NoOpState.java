/*
 * Holds the single shared, fieldless NoOpState, a LoadableState.
 */
package app.mint;

public final class NoOpState implements LoadableState {
    public static final NoOpState instance = new NoOpState();
}
