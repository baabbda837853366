/* Stand-in: the websocket service library's (Scarlet's) connection event for an ended socket stream. */
package websocket;

public final class WebSocketTerminated {
    public static final WebSocketTerminated INSTANCE = new WebSocketTerminated();

    private WebSocketTerminated() {}
}
