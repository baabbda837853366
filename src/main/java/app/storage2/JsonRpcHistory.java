/*
 * Holds the JSON-RPC history queries for one RpcDatabase, together with the listener lists that
 * queries on it register with. insert writes one row through the shared connection and then
 * notifies listeners with a CollectedLists. That CollectedLists merges the topic, history,
 * JSON-RPC and query lists; the delete list is not part of the merge.
 */
package app.storage2;

import app.actions2.CanvasDrawLambda;
import queries.JsonRpcHistoryApi;
import sqldb.SqlDatabase;
import app.storage.CloseableConnection;
import kotlin.jvm.internal.Intrinsics;
import transacter.TransacterBase;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Queries on the JSON-RPC history table.
 */
public final class JsonRpcHistory extends TransacterBase implements JsonRpcHistoryApi  {

    public final RpcDatabase database;
    public final CloseableConnection driver;
    /**
     * Copy-on-write lists let listeners be added or removed while a notification iterates over a
     * snapshot of the list.
     */
    public final CopyOnWriteArrayList topicListeners;
    public final CopyOnWriteArrayList historyListeners;
    public final CopyOnWriteArrayList jsonRpcListeners;
    public final CopyOnWriteArrayList queryListeners;
    public final CopyOnWriteArrayList deleteListeners;

    public JsonRpcHistory(RpcDatabase database, final CloseableConnection driver) {

        super(driver);

        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        this.driver = driver;
        this.topicListeners = new CopyOnWriteArrayList();
        this.historyListeners = new CopyOnWriteArrayList();
        this.jsonRpcListeners = new CopyOnWriteArrayList();
        this.queryListeners = new CopyOnWriteArrayList();
        this.deleteListeners = new CopyOnWriteArrayList();
    }

    public final void insert(long requestId, String topic, String method, String body) {

        Intrinsics.checkNotNullParameter(topic, "topic");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(body, "body");

        final Integer identifier;
        final CanvasDrawLambda canvasDrawLambda;

        identifier = -1017809526;
        canvasDrawLambda = new CanvasDrawLambda(requestId, topic, method, body);

        ((SqlDatabase) driver).execute(identifier,
                "INSERT OR ABORT INTO JsonRpcHistoryDao (request_id, topic, method, body)\nVALUES (?, ?, ?, ?)",
                canvasDrawLambda);

        // Listeners are told only after execute has returned.
        notifyListeners(new CollectedLists(this, 1));
    }

}
