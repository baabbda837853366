/*
 * Socket event that carries the non-null throwable behind a failed connection. Equality and
 * hashing delegate to that throwable.
 */
package relay.event;

import kotlin.jvm.internal.Intrinsics;


public final class OnConnectionFailed extends SocketEvent {


    public final Throwable throwable;

    public OnConnectionFailed(Throwable throwable) {
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        this.throwable = throwable;
    }

    @Override
    public String toString() {
        return "OnConnectionFailed(throwable=" + throwable + ")";
    }

    @Override
    public int hashCode() {
        return throwable.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConnectionFailed)) {
            return false;
        }
        OnConnectionFailed other = (OnConnectionFailed) obj;
        // Throwable does not override equals, so unless the exception's class does, events match
        // only when they hold the same exception object.
        return this.throwable.equals(other.throwable);
    }
}
