package app.storage2;

import app.storage.CloseableConnection;
import team.Checks;
import transacter.TransacterBase;

/**
 * A query group of the database; it receives the database and the connection like the others.
 */
public final class FlowMarker extends TransacterBase {

    public FlowMarker(RpcDatabase database, CloseableConnection driver) {
        super(driver);
        Checks.checkNotNullParameter(database, "database");
    }
}
