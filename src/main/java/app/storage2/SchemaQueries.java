/*
 * Schema query group that passes the connection to TransacterBase and fails on a null database; it
 * keeps no reference to the database.
 */
package app.storage2;

import queries.RpcSchema;
import app.storage.CloseableConnection;
import kotlin.jvm.internal.Intrinsics;
import transacter.TransacterBase;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Schema queries of the database.
 */
public final class SchemaQueries extends TransacterBase implements RpcSchema {

    public SchemaQueries(RpcDatabase database, CloseableConnection closeableConnection) {
        super(closeableConnection);
        Intrinsics.checkNotNullParameter(database, "database");
        new CopyOnWriteArrayList();
    }
}
