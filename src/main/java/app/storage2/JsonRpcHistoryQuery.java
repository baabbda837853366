/*
 * Listenable query over JsonRpcHistoryDao for one request id, where queryKind chooses both the SQL
 * and the listener list. Kind 0 asks whether no row with that id exists, and any other kind
 * fetches the full row. execute binds the id through a QueryAdapter whose id matches the kind, and
 * the constructor's callback is handed to ListenableQuery together with the chosen list.
 */
package app.storage2;

import kotlin.jvm.functions.Function1;
import query.ListenableQuery;
import sqldb.SqlDatabase;
import app.storage.CloseableCursor;

public final class JsonRpcHistoryQuery extends ListenableQuery {

    public final JsonRpcHistory history;
    public final long requestId;
    public final int queryKind;

    public JsonRpcHistoryQuery(
            final JsonRpcHistory history,
            long requestId,
            final Function1 callback,
            final int queryKind) {

        // Kind 1 registers on topicListeners and every other kind on queryListeners. Both lists
        // are part of the CollectedLists merge, so an insert notifies queries of either kind.
        super(
                queryKind != 1 ? history.queryListeners : history.topicListeners,
                callback
        );

        this.queryKind = queryKind;
        this.history = history;
        this.requestId = requestId;
    }

    @Override
    public final String toString() {

        // Only kind 0 has its own label; kind 1 and any other kind share the record label.
        switch (queryKind) {

            case 0: {
                return "JsonRpcHistory.sq:doesJsonRpcNotExist";
            }

            default: {
                return "JsonRpcHistory.sq:getJsonRpcHistoryRecord";
            }
        }
    }

    @Override
    public final CloseableCursor execute() {

        int identifier = 0;
        String sql = "";
        final JsonRpcHistory history_;
        CloseableCursor cursor = null;

        history_ = this.history;

        switch (queryKind) {

            case 0: {
                identifier = 614208135;

                // NOT EXISTS yields 1 when no row has the id and 0 when one does; LIMIT 1 stops
                // the inner scan at the first match.
                sql = """
                        SELECT NOT EXISTS (
                            SELECT 1
                            FROM JsonRpcHistoryDao
                            WHERE request_id = ?
                            LIMIT 1
                        )""";

                // QueryAdapter id 0 binds this query's requestId at placeholder 1, matching the
                // single ? and the parameter count of 1 passed below.
                final QueryAdapter adapter = new QueryAdapter(this, 0);

                cursor = ((SqlDatabase) history_.driver).executeQuery(
                        identifier,
                        sql,
                        1,
                        adapter);

                break;
            }

            default: {

                identifier = -1563490947;
                // Columns come back in the order request_id, topic, method, body, response, which
                // is the order QueryAdapter id 2 reads by index 0 to 4.
                sql =
                        """
                        SELECT request_id, topic, method, body, response
                        FROM JsonRpcHistoryDao
                        WHERE  request_id = ?""";

                final QueryAdapter adapter = new QueryAdapter(this, 1);

                cursor = ((SqlDatabase) history_.driver).executeQuery(
                        identifier,
                        sql,
                        1,
                        adapter);
            }
        }

        return cursor;
    }
}
