package app.session3;

import app.storage.CloseableConnection;
import app.team.Preconditions;
import app.transact.Transacter;

/**
 * Statements on the session metadata, on the shared connection. database must be non-null.
 */
public final class SessionWriter extends Transacter {
    public SessionWriter(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Preconditions.checkNotNull(sessionDatabase, "database");
    }
}
