/*
 * Builds the list of listeners to notify for a page change. It merges the page, tag and entry
 * listener lists of the database's PageQueries. Two concat calls chain into one ArrayList. The
 * kind value is stored, but every case produces the same list.
 */
package app.storage2;

import app.collections.SetUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.functions.CallbackArg;

import app.lambdas.SuspendLambdaBase;

public final class PageListQuery2 extends SuspendLambdaBase implements CallbackArg {
    public final int kind;
    public final PageQueries queries;

    public PageListQuery2(PageQueries pageQueries, int i) {
        super(0);
        this.kind = i;
        this.queries = pageQueries;
    }

    /**
     * The lists come from queries.database.pageQueries rather than queries itself, so the result
     * follows whichever PageQueries the database holds.
     */
    public final List collectListeners() {
        int kind = this.kind;
        PageQueries queries = this.queries;
        switch (kind) {
            case 0: {
                PageQueries pageQueries = queries.database.pageQueries;
                CopyOnWriteArrayList list = pageQueries.pageListeners;
                // Tag listeners are combined with page listeners first, and that result is then
                // combined with entry listeners.
                ArrayList list1 = SetUtils.concat(pageQueries.tagListeners, list);
                return SetUtils.concat(queries.database.pageQueries.entryListeners, list1);
            }
            case 1: {
                PageQueries pageQueries = queries.database.pageQueries;
                CopyOnWriteArrayList list = pageQueries.pageListeners;
                ArrayList list1 = SetUtils.concat(pageQueries.tagListeners, list);
                return SetUtils.concat(queries.database.pageQueries.entryListeners, list1);
            }
            case 2: {
                PageQueries pageQueries = queries.database.pageQueries;
                CopyOnWriteArrayList list = pageQueries.pageListeners;
                ArrayList list1 = SetUtils.concat(pageQueries.tagListeners, list);
                return SetUtils.concat(queries.database.pageQueries.entryListeners, list1);
            }
            default: {
                PageQueries pageQueries = queries.database.pageQueries;
                CopyOnWriteArrayList list = pageQueries.pageListeners;
                ArrayList list1 = SetUtils.concat(pageQueries.tagListeners, list);
                return SetUtils.concat(queries.database.pageQueries.entryListeners, list1);
            }
        }
    }

    @Override
    public final Object invoke() {
        // Each case delegates to collectListeners, so adding a kind needs no change here unless
        // its result should differ.
        switch (this.kind) {
            case 0:
                return this.collectListeners();
            case 1:
                return this.collectListeners();
            case 2:
                return this.collectListeners();
            default:
                return this.collectListeners();
        }
    }
}
