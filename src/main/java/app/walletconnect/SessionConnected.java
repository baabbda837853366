/*
 * SessionEvent wrapping a non-null SessionApproved; equality, hashing and text all delegate to
 * that session.
 */
package app.walletconnect;

import kotlin.jvm.internal.Intrinsics;


public final class SessionConnected implements SessionEvent {
    public final SessionApproved session;

    public SessionConnected(SessionApproved session) {
        // A null session throws here, which is why hashCode can call session.hashCode() without a
        // check.
        Intrinsics.checkNotNullParameter(session, "session");
        this.session = session;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionConnected)) {
            return false;
        }
        SessionConnected other = (SessionConnected) o;
        // Two events are equal when their sessions are equal under SessionApproved.equals, even if
        // they are different objects.
        if (!Intrinsics.areEqual(session, other.session)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return session.hashCode();
    }

    @Override
    public final String toString() {
        return "SessionConnected(session=" + session + ")";
    }
}
