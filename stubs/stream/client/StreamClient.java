package stream.client;

/**
 * Stand-in: the stream library's socket client, for the member the app reads: the JSON adapter
 * that writes each outgoing message onto the web socket.
 */
public class StreamClient {
    public final df.l_2 jsonAdapter;

    public StreamClient(df.l_2 jsonAdapter) {
        this.jsonAdapter = jsonAdapter;
    }
}
