package app.storage2;

import app.storage.CloseableConnection;
import kotlin.jvm.internal.Intrinsics;
import transacter.TransacterBase;

/**
 * A query group of the database; it receives the database and the connection like the others.
 */
public final class FlowMarker extends TransacterBase {

    public FlowMarker(RpcDatabase database, CloseableConnection driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
    }
}
