package st;

/** Stand-in: OkHttp's WebSocket under its obfuscated name; b is send(text). */
public interface t0_2 extends okhttp3.WebSocket {
    default boolean b(String text) {
        return send(text);
    }
}
