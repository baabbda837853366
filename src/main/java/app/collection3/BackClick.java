package app.collection3;

/**
 * Stateless back event. There is a single shared instance and no equals override, so comparison is
 * by identity.
 */
public final class BackClick implements CollectionEvent {
    public static final BackClick instance = new BackClick();
}
