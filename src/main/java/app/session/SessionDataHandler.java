package app.session;

import account.Session;
import app.walletconnect.SessionApproved;
import app.walletconnect.SessionClosed;
import app.walletconnect.SessionNone;
import app.walletconnect.SessionResult;
import app.walletconnect.SessionResultListener;

public final class SessionDataHandler implements SessionResultListener {
    public final Session tokenStore;

    public SessionDataHandler(Session session) {
        this.tokenStore = session;
    }

    @Override
    public final void onResult(SessionResult sessionResult) {
        // SessionClosed leaves the stored address as it is. SessionApproved stores its address,
        // SessionNone stores "", and any other result is ignored.
        zn.a_2.Y(sessionResult, "sessionData");
        if (!zn.a_2.Q(sessionResult, SessionClosed.INSTANCE)) {
            if (sessionResult instanceof SessionApproved) {
                this.tokenStore.setAddress(((SessionApproved) sessionResult).address);
                return;
            } else if (zn.a_2.Q(sessionResult, SessionNone.INSTANCE)) {
                this.tokenStore.setAddress("");
                return;
            } else {
                return;
            }
        }
        return;
    }
}
