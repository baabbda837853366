package app.backoff;

/** Stand-in: a WebSocket client's backoff strategy, a type its connection holder takes. */
public interface BackoffStrategy {
}
