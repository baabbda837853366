package app.flow3;

/** Stand-in: the owner a subscription is registered for (renamed library internals). */
public interface SubscriptionOwner {
}
