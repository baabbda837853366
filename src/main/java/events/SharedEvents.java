package events;

import app.collection3.CollectionEvent;

/**
 * Two fixed collection screen events, told apart by identity: PRIMARY_ACTION opens the activity filter, SECONDARY_ACTION refreshes.
 */
public final class SharedEvents implements CollectionEvent {
    public static final SharedEvents PRIMARY_ACTION = new SharedEvents();
    public static final SharedEvents SECONDARY_ACTION = new SharedEvents();
}
