/*
 * Stand-in: the websocket service library's (Scarlet's) WebSocket, as websocket.Session holds it;
 * no member of it is called.
 */
package socket;

public interface WebSocket {
}
