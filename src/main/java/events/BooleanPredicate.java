package events;

import app.collection3.CollectionEvent;

/**
 * Two fixed collection screen events, told apart by identity: PRIMARY_ACTION goes back (the screen
 * passes it as onBackClick), SECONDARY_ACTION retries loading (onRetryButtonClick).
 */
public final class BooleanPredicate implements CollectionEvent {
    public static final BooleanPredicate PRIMARY_ACTION = new BooleanPredicate();
    public static final BooleanPredicate SECONDARY_ACTION = new BooleanPredicate();
}
