/* Stand-in: the websocket service library's (Scarlet's) socket event holding its payload. */
package websocket;

public final class PayloadHolder {
    public final Object payload;

    public PayloadHolder(Object payload) {
        this.payload = payload;
    }
}
