package app.session3;

import app.storage.CloseableConnection;
import app.transact.Transacter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Statements on the session proposals, on the shared connection. database must be non-null.
 */
public final class ProposalQueries extends Transacter implements providers.DatabaseProvider {
    public final SessionDatabase database;
    public final CloseableConnection driver;

    public ProposalQueries(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Intrinsics.checkNotNull(sessionDatabase, "database");
        this.database = sessionDatabase;
        this.driver = closeableConnection;
    }
}
