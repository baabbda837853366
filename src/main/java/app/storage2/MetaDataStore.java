/*
 * Holds what a MetaData query group works with: the database and driver it was built on, and two
 * listener lists, one for type lookups and one for metadata lookups. Both lists start empty here.
 */
package app.storage2;

import app.storage.CloseableConnection;
import kotlin.jvm.internal.Intrinsics;
import transacter.TransacterBase;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Queries on the MetaData table: its driver and the listener lists of the metadata lookups.
 */
public final class MetaDataStore extends TransacterBase {

    public final RpcDatabase database;
    public final CloseableConnection driver;
    /**
     * CopyOnWriteArrayList copies its array on each add or remove, so a listener list can change
     * while another thread is iterating it.
     */
    public final CopyOnWriteArrayList typeListeners;
    public final CopyOnWriteArrayList metaDataListeners;

    public MetaDataStore(RpcDatabase database, CloseableConnection driver) {
        super(driver);
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.typeListeners = new CopyOnWriteArrayList();
        this.metaDataListeners = new CopyOnWriteArrayList();
    }
}
