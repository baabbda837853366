/*
 * Keeps the Sentry user in step with the wallet session. An approved session sets the user id to
 * the wallet address, and a session reported as none clears the user. A closed session, or any
 * other result type, leaves the current user as it was.
 */
package app.sentry;

import app.core.AppServiceHolder;
import app.walletconnect.SessionApproved;
import app.walletconnect.SessionClosed;
import app.walletconnect.SessionNone;
import app.walletconnect.SessionResult;
import app.walletconnect.SessionResultListener;
import io.sentry.Sentry;
import io.sentry.protocol.User;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDataHandler implements SessionResultListener {
    public final AppServiceHolder scope;

    public SessionDataHandler(AppServiceHolder scope) {
        this.scope = scope;
    }

    @Override // app.walletconnect.SessionResultListener
    public final void onResult(SessionResult sessionData) {
        Intrinsics.checkNotNullParameter(sessionData, "sessionData");
        if (!Intrinsics.areEqual(sessionData, SessionClosed.INSTANCE)) {
            if (sessionData instanceof SessionApproved) {
                SessionApproved sessionApproved = (SessionApproved) sessionData;
                this.scope.getClass();
                User user = null;
                String userId = sessionApproved.address;
                // An approved session with a null address still reaches Sentry.setUser, but with
                // null. It then clears the user instead of keeping an earlier id.
                if (userId != null) {
                    user = new User();
                    user.setId(userId);
                }
                Sentry.setUser(user);
                return;
            }
            if (Intrinsics.areEqual(sessionData, SessionNone.INSTANCE)) {
                this.scope.getClass();
                Sentry.setUser(null);
            }
        }
    }
}
