package events;

/** Stand-in: a stream of the websocket library that takes subscribers (Reactive Streams' Publisher.subscribe under a renamed name). */
public interface EventHandler {
    void onEvent(Event event);
}
