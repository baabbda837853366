/*
 * Pairs a WebSocket with the disposable tied to it; equals, hashCode and toString use both fields.
 */
package websocket;

import app.disposable.Disposable;
import kotlin.jvm.internal.Intrinsics;
import socket.WebSocket;
import stream.EventSubscriber;

public final class Session {
    public final WebSocket webSocket;
    public final Disposable webSocketDisposable;

    /**
     * The subscriber parameter is stored in a Disposable field, so EventSubscriber must be a
     * Disposable type; neither argument is null-checked.
     */
    public Session(WebSocket webSocket, EventSubscriber webSocketDisposable) {
        this.webSocket = webSocket;
        this.webSocketDisposable = webSocketDisposable;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Session)) return false;
        Session session = (Session) o;
        // Two sessions are equal only if both the socket and the disposable are equal.
        return Intrinsics.areEqual(webSocket, session.webSocket) && Intrinsics.areEqual(webSocketDisposable, session.webSocketDisposable);
    }

    @Override
    public int hashCode() {
        int result = webSocket.hashCode();
        // Example: socket hash w and disposable hash d give 31 * w + d.
        result = 31 * result + webSocketDisposable.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Session(webSocket=" + webSocket + ", webSocketDisposable=" + webSocketDisposable + ')';
    }
}
