package app.session3;

import app.collections.SetUtils;
import app.functions.CallbackArg;
import app.lambdas.SuspendLambdaBase;
import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the listener lists of the database's session queries after a session write, read again
 * on every call. Variant 1 follows a delete and 2 an insert; both notify the same lists.
 */
public final class FlowHandler extends SuspendLambdaBase implements CallbackArg {
    public final SessionQueries queries;
    public final int variant;

    public FlowHandler(SessionQueries sessionQueries, int i) {
        super(0);
        this.queries = sessionQueries;
        this.variant = i;
    }

    public final List getSessions() {
        SessionQueries sessionQueries = this.queries.database.sessionQueries;
        List lists = new ArrayList();
        for (List listeners : new List[]{sessionQueries.insertListeners, sessionQueries.updateListeners, sessionQueries.deleteListeners,
                sessionQueries.queryListeners, sessionQueries.changeListeners, sessionQueries.notifyListeners}) {
            lists = SetUtils.mergeLists(lists, listeners);
        }
        return SetUtils.mergeLists(sessionQueries.selectListeners, lists);
    }

    @Override
    public final Object invoke() {
        return getSessions();
    }
}
