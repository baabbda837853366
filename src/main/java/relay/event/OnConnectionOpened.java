/*
 * Socket event that carries the opened web socket, typed as Object and checked non-null. Equality
 * and hashing delegate to it.
 */
package relay.event;

import kotlin.jvm.internal.Intrinsics;


public final class OnConnectionOpened extends SocketEvent {


    public final Object webSocket;

    public OnConnectionOpened(Object webSocket) {
        Intrinsics.checkNotNullParameter(webSocket, "webSocket");
        this.webSocket = webSocket;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnConnectionOpened)) return false;
        OnConnectionOpened that = (OnConnectionOpened) other;
        // Matching follows whatever equals the socket object's class defines.
        return java.util.Objects.equals(webSocket, that.webSocket);
    }

    @Override
    public int hashCode() {
        return webSocket.hashCode();
    }

    @Override
    public String toString() {
        return "OnConnectionOpened(webSocket=" + webSocket + ")";
    }
}
