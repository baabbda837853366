package app.streams;

/**
 * Stand-in: Reactive Streams' Subscription under the name the code uses; the real one, with its
 * request and cancel.
 */
public interface ProviderFactory extends reactive.Subscription {
}
