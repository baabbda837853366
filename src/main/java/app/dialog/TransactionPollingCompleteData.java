/*
 * Immutable pair of a priced transaction and its final status, with value equality over both
 * fields. The constructor refuses null for either one.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import transaction.model.FinalStatus;
import transaction.model.PricedTransaction;

public final class TransactionPollingCompleteData {
    public final PricedTransaction transaction;
    public final FinalStatus transactionStatus;

    public TransactionPollingCompleteData(PricedTransaction transaction, FinalStatus transactionStatus) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(transactionStatus, "transactionStatus");
        this.transaction = transaction;
        this.transactionStatus = transactionStatus;
    }

    /**
     * Two instances are equal only when both transaction and transactionStatus match, checked in
     * that order.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionPollingCompleteData)) {
            return false;
        }
        TransactionPollingCompleteData transactionPollingCompleteData = (TransactionPollingCompleteData) other;
        if (!Intrinsics.areEqual(this.transaction, transactionPollingCompleteData.transaction)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionStatus, transactionPollingCompleteData.transactionStatus);
    }

    /**
     * Computed as 31 times the transaction hash plus the status hash. For a transaction hash of 2
     * and a status hash of 5, the result is 67.
     */
    public final int hashCode() {
        return this.transactionStatus.hashCode() + (this.transaction.hashCode() * 31);
    }

    /**
     * Prints both fields in declaration order.
     */
    public final String toString() {
        return "TransactionPollingCompleteData(transaction=" + this.transaction + ", transactionStatus=" + this.transactionStatus + ")";
    }
}
