/* Stand-in: the websocket service library's (Scarlet's) deserialized message holding its result. */
package websocket;

public final class ResultHolder {
    public final Object result;

    public ResultHolder(Object result) {
        this.result = result;
    }
}
