package events;

/** Stand-in: ExoPlayer's EventMessage (scheme id, value, duration, id, data; here type, message, timestamp, sequence, payload) under the name the code uses. */
public final class EventRecord {
    public final String type;
    public final String message;
    public final long timestamp;
    public final long sequence;
    public final byte[] payload;

    public EventRecord(String type, String message, long timestamp, long sequence, byte[] payload) {
        this.type = type;
        this.message = message;
        this.timestamp = timestamp;
        this.sequence = sequence;
        this.payload = payload;
    }
}
