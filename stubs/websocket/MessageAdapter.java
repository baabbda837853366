package websocket;

/** Stand-in: the websocket library's (Scarlet's) message adapter, which converts a service method's messages (no member is called). */
public interface MessageAdapter {
}
