/*
 * Root database object. It passes the shared connection to TransacterBase and builds six query
 * groups: schema, JSON-RPC history, metadata, flow marker, entries and pages. Each group is given
 * this database and the same connection, and historyStore is kept as passed.
 */
package app.storage2;

import com.google.crypto.tink.shaded.protobuf.k_2;

import schema.DatabaseSchema;
import app.storage.CloseableConnection;
import transacter.TransacterBase;

/**
 * Database holding the schema, JSON-RPC history, metadata, flow marker, entry and page queries.
 */
public final class RpcDatabase extends TransacterBase implements DatabaseSchema {

    public final SchemaQueries schema;
    public final JsonRpcHistory jsonRpcHistory;
    public final MetaDataStore metaData;
    public final FlowMarker flowMarker;
    public final EntryQueries entryQueries;
    public final PageQueries pageQueries;
    public final k_2 historyStore;

    public RpcDatabase(CloseableConnection closeableConnection, k_2 historyStore) {

        super(closeableConnection);

        this.historyStore = historyStore;
        // Each group receives this before the constructor finishes, so no group's constructor may
        // read fields that are assigned after it.
        this.schema = new SchemaQueries(this, closeableConnection);
        this.jsonRpcHistory = new JsonRpcHistory(this, closeableConnection);
        this.metaData = new MetaDataStore(this, closeableConnection);
        this.flowMarker = new FlowMarker(this, closeableConnection);
        this.entryQueries = new EntryQueries(this, closeableConnection);
        this.pageQueries = new PageQueries(this, closeableConnection);
    }

}
