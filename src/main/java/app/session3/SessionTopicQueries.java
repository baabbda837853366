package app.session3;

import app.storage.CloseableConnection;
import app.transact.Transacter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Statements on the session topics, on the shared connection. database must be non-null.
 */
public final class SessionTopicQueries extends Transacter {
    public SessionTopicQueries(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Intrinsics.checkNotNull(sessionDatabase, "database");
    }
}
