/*
 * Stand-in: Reactive Streams' Subscription under the name StateSubscriber casts to; the real one,
 * with its request and cancel. app.streams.ProviderFactory, the code's other name for it, extends it.
 */
package reactive;

public interface Subscription extends org.reactivestreams.Subscription {
}
