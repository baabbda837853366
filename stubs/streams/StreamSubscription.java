package streams;

/** Stand-in: Reactive Streams' Subscription under a renamed name. */
public interface StreamSubscription extends org.reactivestreams.Subscription {
}
