/* Stand-in: the websocket service library's (Scarlet's) connection event. */
package websocket;

public interface Event {
}
