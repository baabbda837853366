package app.transport;

import app.events.Encoding;

/** Stand-in for the event transport's EncodedPayload: the bytes of an event and their encoding. */
public final class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
