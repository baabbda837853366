/*
 * Abstract base for the connection and message socket events.
 */
package relay.event;

import model.Base;

public abstract class SocketEvent extends Base {
}
