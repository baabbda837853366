package app.session3;

import app.storage.CloseableConnection;
import app.team.Preconditions;
import app.transact.Transacter;

/**
 * Statements on the session namespaces, on the shared connection. database must be non-null.
 */
public final class NamespaceWriter extends Transacter {
    public NamespaceWriter(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Preconditions.checkNotNull(sessionDatabase, "database");
    }
}
