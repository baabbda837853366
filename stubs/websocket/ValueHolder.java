/* Stand-in: the websocket service library's (Scarlet's) message holding its value. */
package websocket;

public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
