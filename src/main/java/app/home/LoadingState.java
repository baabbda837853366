package app.home;

public final class LoadingState implements CollectionsState {
    /**
     * Stateless singleton with no equals override, so it compares by identity.
     */
    public static final LoadingState INSTANCE = new LoadingState();
}
