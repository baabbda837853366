package app.transport;

import app.events.EventPriority;
import wallet.session.TransportContextBuilder;

/** Stand-in for the event transport's TransportContext: the backend, its extras and the priority. */
public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public TransportContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static TransportContextBuilder builder() {
        return new TransportContextBuilder();
    }
}
