/*
 * Stateless singleton state for which handleState calls renderLoadingState.
 */
package app.beltedex;

public final class LoadingState implements FlowMarker {
    public static final LoadingState INSTANCE = new LoadingState();
}
