/*
 * Stand-in: the websocket service library's (Scarlet's) connection event for an event of the
 * socket, holding it.
 */
package websocket;

public final class WebSocketEventReceived {
    public final ContinuationForMap event;

    public WebSocketEventReceived(ContinuationForMap event) {
        this.event = event;
    }
}
