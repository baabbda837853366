package pipeline;

/** Stand-in: a stream of the websocket library that hands each subscriber on to the stream it wraps (delegate). */
public final class Pipeline {
    public final sinks.EventSink delegate;

    public Pipeline(sinks.EventSink delegate) {
        this.delegate = delegate;
    }
}
