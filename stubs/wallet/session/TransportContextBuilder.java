package wallet.session;

import app.events.EventPriority;
import app.transport.TransportContext;

/**
 * Stand-in for the event transport's TransportContext.Builder under the name the code uses; a
 * missing backend name fails build() as the library's builder does.
 */
public final class TransportContextBuilder {
    public String backendName;
    public byte[] extras;
    public EventPriority priority;

    public TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public TransportContextBuilder setPriority(EventPriority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new TransportContext(backendName, extras, priority);
    }
}
