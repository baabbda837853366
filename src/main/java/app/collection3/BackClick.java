package app.collection3;

/**
 * Stateless share event (the collection screen passes it as onShareClick; back is
 * events.BooleanPredicate.PRIMARY_ACTION). There is a single shared instance and no equals override,
 * so comparison is by identity.
 */
public final class BackClick implements CollectionEvent {
    public static final BackClick instance = new BackClick();
}
