package app.events;

/** Stand-in for the event transport's Transformer: turns an event's payload into the bytes sent. */
public interface Transformer {
    Object apply(Object payload);
}
