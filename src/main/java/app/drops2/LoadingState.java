/*
 * Stateless singleton drop landing state with no data of its own.
 */
package app.drops2;

public final class LoadingState implements DropLandingState {
    public static final LoadingState INSTANCE = new LoadingState();
}
