package app.streams;

/**
 * Stand-in: Reactive Streams' Subscriber, as the subscriber downstream of an operator, under the
 * name the code uses; the same methods as the code's other name for it, app.flowable.Subscriber.
 */
public interface Downstream extends app.flowable.Subscriber {
}
