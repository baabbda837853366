/*
 * A listenable query for the ProposalDao rows whose proposer_key equals key. It runs its SQL on
 * the driver of the given ProposalQueries and hands mapper, with a fresh listener list, to
 * ListenableQuery.
 */
package app.storage2;

import app.dispatch.MultiLambda;
import app.session3.ProposalQueries;
import app.sqlite.SqlDatabase;
import app.storage.CloseableCursor;

import java.util.concurrent.CopyOnWriteArrayList;

/** The stored proposal whose proposer key is key, its row mapped through mapper. */
public final class QueryBuilder extends query.ListenableQuery {
    private final ProposalQueries queries;
    private final String key;

    public QueryBuilder(ProposalQueries queries, String key, MultiLambda mapper) {
        super(new CopyOnWriteArrayList(), mapper);
        this.queries = queries;
        this.key = key;
    }

    @Override
    public CloseableCursor execute() {
        // The driver must be a SqlDatabase, or this cast throws. The argument 1 matches the
        // statement's single placeholder, which the binder fills at one-based index 1 with key.
        return ((SqlDatabase) queries.driver).executeQuery(-1810286402, "SELECT request_id, pairingTopic, name, description, url, icons, relay_protocol, relay_data, proposer_key, properties\nFROM ProposalDao\nWHERE proposer_key = ?", 1, binder -> {
            binder.bindString(1, key);
            return kotlin.Unit.INSTANCE;
        });
    }
}
