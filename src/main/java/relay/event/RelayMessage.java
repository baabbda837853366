/*
 * Abstract relay message root that inherits the ttl() contract from Expirable.
 */
package relay.event;

public abstract class RelayMessage extends Expirable {
}
