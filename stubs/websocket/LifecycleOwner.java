package websocket;

/** Stand-in: the lifecycle a WebSocket client's connection follows; a type its holders take. */
public interface LifecycleOwner {
}
