/*
 * Applies wallet session results to a Session. An approved session stores its address and
 * SessionNone stores an empty string as the address; a closed session or any other result leaves
 * the stored address alone.
 */
package app.session;

import account.Session;
import app.walletconnect.SessionApproved;
import app.walletconnect.SessionClosed;
import app.walletconnect.SessionNone;
import app.walletconnect.SessionResult;
import app.walletconnect.SessionResultListener;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDataHandler implements SessionResultListener {
    public final Session tokenStore;

    public SessionDataHandler(Session session) {
        this.tokenStore = session;
    }

    @Override
    public final void onResult(SessionResult sessionResult) {
        Intrinsics.checkNotNullParameter(sessionResult, "sessionData");
        // The closed case is checked first, by equality with the singleton, before the instanceof
        // test for SessionApproved.
        if (!Intrinsics.areEqual(sessionResult, SessionClosed.INSTANCE)) {
            if (sessionResult instanceof SessionApproved) {
                this.tokenStore.setAddress(((SessionApproved) sessionResult).address);
                return;
            } else if (Intrinsics.areEqual(sessionResult, SessionNone.INSTANCE)) {
                this.tokenStore.setAddress("");
                return;
            } else {
                return;
            }
        }
        return;
    }
}
