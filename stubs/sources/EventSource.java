package sources;

import sinks.EventSink;

/** Stand-in: the websocket library's (Scarlet's) Stream, a publisher of its events. */
public interface EventSource extends EventSink {
}
