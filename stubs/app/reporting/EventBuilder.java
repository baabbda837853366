package app.reporting;

import java.util.Map;

import app.transport.EncodedPayload;
import app.transport.TransportEvent;

/**
 * Stand-in for the event transport's EventInternal.Builder under the name the code uses; the int
 * given to the constructor is the R8 role number and picks nothing here.
 */
public final class EventBuilder {
    public Map properties;
    public long eventMillis;
    public long uptimeMillis;
    public Integer code;
    public String transportName;
    public EncodedPayload encodedPayload;

    public EventBuilder(int role) {
    }

    public EventBuilder setTransportName(String transportName) {
        if (transportName == null) {
            throw new NullPointerException("Null transportName");
        }
        this.transportName = transportName;
        return this;
    }

    public EventBuilder setEncodedPayload(EncodedPayload encodedPayload) {
        if (encodedPayload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.encodedPayload = encodedPayload;
        return this;
    }

    public TransportEvent build() {
        if (transportName == null || encodedPayload == null) {
            throw new IllegalStateException("Missing required properties:" + (transportName == null ? " transportName" : "") + (encodedPayload == null ? " encodedPayload" : ""));
        }
        return new TransportEvent(transportName, encodedPayload, eventMillis, uptimeMillis, code, properties);
    }
}
