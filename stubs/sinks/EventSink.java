package sinks;

import events.Event;

/** Stand-in: where the websocket connection's events are handed. */
public interface EventSink {
    void handle(Event event);
}
