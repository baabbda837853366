/* Stand-in: the websocket service library's (Scarlet's) WebSocket event, as the socket reports it. */
package websocket;

public interface ContinuationForMap {
}
