/*
 * Passes each event it receives, unchanged and unfiltered, to the delegate given at construction.
 */
package app.forward;

import sinks.EventSink;

import sources.EventSource;

import events.Event;
import events.EventHandler;

public final class EventForwarder implements EventHandler {
    public final EventSink delegate;

    public EventForwarder(EventSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(Event event) {
        delegate.handle(event);
    }
}
