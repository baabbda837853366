/*
 * Abstract base for types that report a time-to-live through ttl().
 */
package relay.event;

public abstract class Expirable {
    public abstract long ttl();
}
