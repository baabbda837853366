package app.home;

/** Loading state of the stats table content. */
public final class LoadingContent implements ContentState {
    /**
     * Stateless singleton with no equals override, so compare by identity.
     */
    public static final LoadingContent instance = new LoadingContent();
}
