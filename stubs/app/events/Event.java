package app.events;

/** Stand-in for the event transport's Event: a payload to send and its priority. */
public final class Event {
    public final Object payload;
    public final EventPriority priority;

    public Event(Object payload, EventPriority priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
