/* Stand-in: the websocket service library's (Scarlet's) connection event that carries a value. */
package websocket;

public final class EventWithValue implements Event {
    public final Object value;

    public EventWithValue(Object value) {
        this.value = value;
    }
}
