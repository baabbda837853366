/*
 * Coroutine body that pushes the dialog's transaction into the transaction status view model. It
 * reads the transaction from the current state of the TransactionPollingCompleteDialogViewModel.
 * It then writes that transaction into the statusState of the model's monitorTransaction, retrying
 * until the write is accepted. It finishes in a single pass and has no suspension point.
 */
package app.dialog;

import app.transaction.TransactionStatusViewModel;
import app.ui.components.UiHelpers;
import io.opensea.transaction.ui.complete.TransactionPollingCompleteDialogViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.y1_2;
import kq.Continuation;
import lt.CoroutineScope;
import mq.SuspendLambda;
import sq.Function2;
import transaction.model.PricedTransaction;

public final class CompletedTransactionUpdater extends SuspendLambda implements Function2 {
    public final TransactionPollingCompleteDialogViewModel viewModel;

    public CompletedTransactionUpdater(TransactionPollingCompleteDialogViewModel transactionPollingCompleteDialogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = transactionPollingCompleteDialogViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CompletedTransactionUpdater(this.viewModel, continuation);
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body at once. The scope
     * argument is only cast, never used, and the result is always Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        CompletedTransactionUpdater completedTransactionUpdater = (CompletedTransactionUpdater) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        completedTransactionUpdater.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        y1_2 stateFlow;
        Object value;
        UiHelpers.throwIfFailure(obj);
        TransactionPollingCompleteDialogViewModel transactionPollingCompleteDialogViewModel = this.viewModel;
        TransactionStatusViewModel transactionStatusViewModel = transactionPollingCompleteDialogViewModel.monitorTransaction;
        PricedTransaction pricedTransaction = ((TransactionPollingCompleteDialogState) transactionPollingCompleteDialogViewModel.state.getValue()).transaction;
        // Calling getClass here throws if monitorTransaction is null, before anything is written.
        transactionStatusViewModel.getClass();
        Intrinsics.checkNotNullParameter(pricedTransaction, "transaction");
        // Atomically replace the current status with the completed transaction
        do {
            stateFlow = transactionStatusViewModel.statusState;
            value = stateFlow.getValue();
        } while (!stateFlow.k(value, pricedTransaction));
        return Unit.INSTANCE;
    }
}
