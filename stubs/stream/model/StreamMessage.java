package stream.model;

/** Stand-in: the stream library's outgoing message, sent as {topic, type, payload}. */
public class StreamMessage {
    public final String topic;
    public final String type;
    public final String payload;

    public StreamMessage(String topic, String type, String payload) {
        this.topic = topic;
        this.type = type;
        this.payload = payload;
    }
}
