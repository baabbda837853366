package app.transport;

import java.util.Map;

/** Stand-in for the event transport's EventInternal: an encoded event ready for its backend. */
public final class TransportEvent {
    public final String transportName;
    public final EncodedPayload payload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Integer code;
    public final Map properties;

    /**
     * Takes nulls unchecked, unlike EventInternal, whose AutoValue builder rejects missing
     * required fields.
     */
    public TransportEvent(String transportName, EncodedPayload payload, long eventMillis, long uptimeMillis, Integer code, Map properties) {
        this.transportName = transportName;
        this.payload = payload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.code = code;
        this.properties = properties;
    }
}
