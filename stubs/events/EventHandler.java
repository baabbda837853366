package events;

/** Stand-in: what receives the websocket connection's events. */
public interface EventHandler {
    void onEvent(Event event);
}
