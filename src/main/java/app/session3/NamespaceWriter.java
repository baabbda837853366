package app.session3;

import app.sqlite.SqlDatabase;
import app.storage.CloseableConnection;
import java.util.List;
import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;
import app.transact.Transacter;

/**
 * Statements on the session namespaces, on the shared connection. database must be non-null.
 */
public final class NamespaceWriter extends Transacter implements namespaces.NamespaceStore {
    public final SessionDatabase database;
    public final CloseableConnection driver;

    public NamespaceWriter(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Intrinsics.checkNotNull(sessionDatabase, "database");
        this.database = sessionDatabase;
        this.driver = closeableConnection;
    }

    /** Stores a required namespace of the proposal with the given id; the lists are kept as JSON arrays. */
    public final void insertProposalNamespace(long proposalId, String key, List chains, List methods, List events) {
        ((SqlDatabase) this.driver).execute(913582875, "INSERT OR ABORT INTO ProposalNamespaceDao(session_id, key, methods, events, chains)\nVALUES (?, ?, ?, ?, ?)", binder -> {
            binder.bindLong(1, proposalId);
            binder.bindString(2, key);
            binder.bindString(3, new JSONArray(methods).toString());
            binder.bindString(4, new JSONArray(events).toString());
            binder.bindString(5, chains == null ? null : new JSONArray(chains).toString());
            return kotlin.Unit.INSTANCE;
        });
    }
}
