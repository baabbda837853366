package sinks;

import events.Event;

/** Stand-in: a stream of the websocket library that takes subscribers (Publisher.subscribe as handle). */
public interface EventSink {
    void handle(Event event);
}
