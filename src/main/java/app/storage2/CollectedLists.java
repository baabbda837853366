/*
 * Callback that gathers listener lists from the JSON-RPC history. invoke returns collect() for
 * every listKind, and collect uses SetUtils.merge to combine the topic, history, JSON-RPC and
 * query listener lists into one list. JsonRpcHistory.insert hands a new instance to
 * notifyListeners after each insert.
 */
package app.storage2;

import callbacks.CallbackArg;
import lambdas.SuspendLambdaBase;
import utils.SetUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Collects the listener lists of the JSON-RPC history queries. */
public final class CollectedLists extends SuspendLambdaBase implements CallbackArg {

    public final int listKind;
    public final JsonRpcHistory history;

    @Override
    public final Object invoke() {

        // listKind does not change the result; each branch returns the same collect() call.
        switch (listKind) {

            case 1: {
                return collect();
            }

            case 0: {
                return collect();
            }

            default: {
                return collect();
            }
        }

    }

    public final List collect() {

        final List list;
        final JsonRpcHistory jsonRpcHistory_;
        final RpcDatabase someTransactor;
        final CopyOnWriteArrayList jsonRpcListeners;
        final CopyOnWriteArrayList topicListeners;
        final CopyOnWriteArrayList historyListeners;

        // The lists are read through history.database.jsonRpcHistory rather than from history
        // itself; for a history built by RpcDatabase, this is the same object. deleteListeners are
        // not merged in.
        jsonRpcHistory_ = history.database.jsonRpcHistory;
        historyListeners = jsonRpcHistory_.historyListeners;
        topicListeners = jsonRpcHistory_.topicListeners;
        list = SetUtils.merge(topicListeners, historyListeners);
        someTransactor = history.database;
        jsonRpcListeners = someTransactor.jsonRpcHistory.jsonRpcListeners;

        return SetUtils.merge(someTransactor.jsonRpcHistory.queryListeners, SetUtils.merge(jsonRpcListeners, list));
    }

    public CollectedLists(JsonRpcHistory history, int listKind) {
        super(0);
        this.listKind = listKind;
        this.history = history;
    }


}
