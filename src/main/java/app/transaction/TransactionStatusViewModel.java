/*
 * Keeps the transaction under watch in a mutable state that starts at null, and exposes a status
 * flow derived from that state in the caller's scope. The constructor builds the state, passes it
 * with an l1_2 bound to this object through c0_2.G1 and c0_2.n1 to get statusFlow, and then
 * launches ObserveTransactionStatus in the same scope. clear and onResult reset the state to null.
 * execute hands in a new transaction. getStatusFlow and completedTransactions both read the one
 * statusFlow built at construction.
 */
package app.transaction;

import app.core.AppServiceHolder;

import app.walletconnect.SessionNone;
import app.walletconnect.SessionResult;
import app.walletconnect.SessionResultListener;

import ar.c0_2;

import components.ComponentKeys;

import coroutines.CoroutinesKt;

import app.flow3.l1_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.i1_2;
import kotlinx.coroutines.flow.y1_2;

import kotlinx.coroutines.internal.d_2;

import predicates.BooleanPredicate;

import monitoring.MonitorTransaction;

import transaction.TransactionStatusObserver;
import transaction.model.PollTransactionStatus;
import transaction.model.Transaction;
import transaction.model.TransactionStatusHolder;

public final class TransactionStatusViewModel implements TransactionStatusHolder, SessionResultListener, transaction.model.TransactionStatusObserver, MonitorTransaction {
    public final PollTransactionStatus pollTransactionStatus;
    public final AppServiceHolder tracker;
    public final y1_2 statusState;
    public final i1_2 statusFlow;

    public TransactionStatusViewModel(PollTransactionStatus pollTransactionStatus, d_2 scope, AppServiceHolder tracker) {
        // Only pollTransactionStatus is null-checked; scope and tracker are stored or used as
        // given.
        Intrinsics.checkNotNullParameter(pollTransactionStatus, "pollTransactionStatus");
        this.pollTransactionStatus = pollTransactionStatus;
        this.tracker = tracker;
        // null here means no transaction is being watched.
        y1_2 state = ComponentKeys.stateOf(null);
        this.statusState = state;
        // Built once, so every caller of getStatusFlow and completedTransactions shares the same
        // flow instance.
        this.statusFlow = c0_2.n1(c0_2.G1(state, new l1_2(null, this, 6)), scope, BooleanPredicate.DEFAULT, null);
        // Launched after both state fields are assigned, so the coroutine, which receives this
        // object, finds them set.
        CoroutinesKt.launch(scope, null, 0, new ObserveTransactionStatus(this, null), 3);
    }

    /** Forgets the current status (a retry starts from none). */
    @Override  // transaction.model.TransactionStatusObserver
    public final void clear() {
        // A plain overwrite, unlike the retry loop in onResult; whatever value was there is
        // dropped.
        this.statusState.setValue(null);
    }

    @Override  // app.walletconnect.SessionResultListener
    public final void onResult(SessionResult sessionData) {
        Intrinsics.checkNotNullParameter(sessionData, "sessionData");
        // Only a SessionNone result clears the status. Any other SessionResult leaves the watched
        // transaction unchanged.
        if(!(sessionData instanceof SessionNone)) {
            return;
        }

        // Clear the current status with a compare-and-set loop
        y1_2 state;
        Object current;
        // If k fails, another writer changed the value after it was read, so the value is read
        // again. The loop ends once null has been stored.
        do {
            state = this.statusState;
            current = state.getValue();
        }
        while(!state.k(current, null));
    }

    @Override  // transaction.TransactionStatusObserver
    public final kotlinx.coroutines.flow.StateFlow getStatusFlow() {
        return this.statusFlow;
    }

    @Override  // transaction.TransactionStatusObserver
    public final kotlinx.coroutines.flow.Flow completedTransactions() {
        // Derived from the shared statusFlow rather than from the raw state, so it sees the same
        // status values as getStatusFlow.
        return CompletedTransactionsKt.completedTransactions(this.statusFlow);
    }

    /**
     * Watches the transaction again from pending: the status flow polls it afresh.
     */
    @Override  // monitoring.MonitorTransaction
    public final Object execute(Transaction transaction, kotlin.coroutines.Continuation continuation) {
        this.statusState.l(transaction);
        // Returns Unit immediately, so callers never see this method suspend.
        return kotlin.Unit.INSTANCE;
    }
}
