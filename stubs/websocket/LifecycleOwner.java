package websocket;

/**
 * Stand-in: the lifecycle a WebSocket client's connection follows (Scarlet's Lifecycle, a
 * publisher of its states); a type its holders take.
 */
public interface LifecycleOwner {
    void subscribe(stream.StateSubscriber subscriber);
}
