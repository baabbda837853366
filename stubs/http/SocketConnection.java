package http;

/** Stand-in: OkHttp's WebSocket under a renamed spelling. */
public interface SocketConnection extends okhttp3.WebSocket {
}
