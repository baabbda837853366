package sources;

import sinks.EventSink;

/** Stand-in: a source of the websocket connection's events that also takes events handed to it. */
public interface EventSource extends EventSink {
}
