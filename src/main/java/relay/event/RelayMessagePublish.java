/*
 * Abstract relay message subtype with no members of its own.
 */
package relay.event;

public abstract class RelayMessagePublish extends RelayMessage {
}
