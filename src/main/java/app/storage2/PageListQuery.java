/*
 * Builds the list of listeners to notify for an entry change. It gathers four copy-on-write lists,
 * two from the database's EntryQueries and two from its PageQueries. Each concat result feeds the
 * next call, so the caller receives one ArrayList combining all four. The kind value is stored but
 * leads to the same result in every case.
 */
package app.storage2;

import app.collections.SetUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.functions.CallbackArg;

import app.lambdas.SuspendLambdaBase;

public final class PageListQuery extends SuspendLambdaBase implements CallbackArg {
    public final int kind;
    public final EntryQueries queries;

    public PageListQuery(EntryQueries entryQueries, int i) {
        super(0);
        this.kind = i;
        this.queries = entryQueries;
    }

    /**
     * The lists are read through queries.database rather than the fields of queries, so listeners
     * registered on a different EntryQueries instance are not included.
     */
    public final List collectListeners() {
        int kind = this.kind;
        EntryQueries queries = this.queries;
        switch (kind) {
            case 0: {
                RpcDatabase database = queries.database;
                CopyOnWriteArrayList list = database.entryQueries.pageListeners;
                // Merging starts with the two page lists, then adds the entry lists of
                // EntryQueries and of PageQueries in turn.
                ArrayList list1 = SetUtils.concat(database.pageQueries.pageListeners, list);
                RpcDatabase database1 = queries.database;
                ArrayList list2 = SetUtils.concat(database1.entryQueries.entryListeners, list1);
                return SetUtils.concat(database1.pageQueries.entryListeners, list2);
            }
            case 1: {
                RpcDatabase database = queries.database;
                CopyOnWriteArrayList list = database.entryQueries.pageListeners;
                ArrayList list1 = SetUtils.concat(database.pageQueries.pageListeners, list);
                RpcDatabase database1 = queries.database;
                ArrayList list2 = SetUtils.concat(database1.entryQueries.entryListeners, list1);
                return SetUtils.concat(database1.pageQueries.entryListeners, list2);
            }
            default: {
                RpcDatabase database = queries.database;
                CopyOnWriteArrayList list = database.entryQueries.pageListeners;
                ArrayList list1 = SetUtils.concat(database.pageQueries.pageListeners, list);
                RpcDatabase database1 = queries.database;
                ArrayList list2 = SetUtils.concat(database1.entryQueries.entryListeners, list1);
                return SetUtils.concat(database1.pageQueries.entryListeners, list2);
            }
        }
    }

    @Override
    public final Object invoke() {
        // All branches return collectListeners(), and collectListeners itself gives the same list
        // for every kind.
        switch (this.kind) {
            case 0:
                return this.collectListeners();
            case 1:
                return this.collectListeners();
            default:
                return this.collectListeners();
        }
    }
}
