package app.transport;

/** Stand-in for the event transport's runtime, as the senders that take it see it. */
public interface TransportRuntime {
}
