package app.flow3;

/** Stand-in: a registered subscription and its owner (renamed library internals). */
public final class Subscription {
    public final SubscriptionOwner owner;

    public Subscription(SubscriptionOwner owner) {
        this.owner = owner;
    }
}
