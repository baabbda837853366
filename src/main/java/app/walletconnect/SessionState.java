/*
 * Pairs a client session, which may be null, with a required deeplink URI. equals and hashCode
 * cover both fields, comparing the session first and the deeplink second.
 */
package app.walletconnect;

import kotlin.jvm.internal.Intrinsics;
import wcclient.ClientSession;

public final class SessionState {
    public final ClientSession session;
    public final String deeplinkUri;

    public SessionState(ClientSession session, String deeplinkUri) {
        // A null deeplinkUri throws here, so hashCode and toString never see it null.
        Intrinsics.checkNotNullParameter(deeplinkUri, "deeplinkUri");
        this.session = session;
        this.deeplinkUri = deeplinkUri;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionState)) {
            return false;
        }
        SessionState other = (SessionState) o;
        ClientSession session = other.session;
        // Session equality uses ClientSession's own equals; null matches only null.
        if (!Intrinsics.areEqual(this.session, session)) {
            return false;
        }
        if (!Intrinsics.areEqual(deeplinkUri, other.deeplinkUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null session hashes as 0, since the constructor accepts it.
        int i = (session == null ? 0 : session.hashCode()) * 31;
        // With a null session and a deeplinkUri of "a", the result is 0*31 + 97 = 97.
        return deeplinkUri.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "SessionState(session=" + session + ", deeplinkUri=" + deeplinkUri + ")";
    }
}
