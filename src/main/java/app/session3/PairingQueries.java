package app.session3;

import app.pairing.PairingApi;
import app.storage.CloseableConnection;
import app.team.Preconditions;
import app.transact.Transacter;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Pairing statements on the shared connection. database must be non-null. Each instance starts
 * with its own empty insert and select listener lists, which PairingListSupplier merges.
 */
public final class PairingQueries extends Transacter implements PairingApi {
    public final SessionDatabase database;
    public final CloseableConnection driver;
    public final CopyOnWriteArrayList insertListeners;
    public final CopyOnWriteArrayList selectListeners;
    public PairingQueries(SessionDatabase sessionDatabase, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Preconditions.checkNotNull(sessionDatabase, "database");
        this.database = sessionDatabase;
        this.driver = closeableConnection;
        this.insertListeners = new CopyOnWriteArrayList();
        this.selectListeners = new CopyOnWriteArrayList();
    }

}
