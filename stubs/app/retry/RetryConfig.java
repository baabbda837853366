package app.retry;

/** Stand-in: a WebSocket client's retry config, a type its connection holder takes. */
public interface RetryConfig {
}
