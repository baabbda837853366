/*
 * Pairs a Transaction with its current status Body, both checked non-null, with value equality
 * over the pair.
 */
package transaction.model;

import kotlin.jvm.internal.Intrinsics;


public final class TransactionStatusDetails {
    public final Body status;
    public final Transaction transaction;

    public TransactionStatusDetails(Transaction transaction, Body body) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        // The parameter is named body, but it is reported as "status" when null, matching the
        // field name.
        Intrinsics.checkNotNullParameter(body, "status");
        this.transaction = transaction;
        this.status = body;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransactionStatusDetails)) {
            return false;
        }
        TransactionStatusDetails transactionStatusDetails = (TransactionStatusDetails) obj;
        if (!Intrinsics.areEqual(this.transaction, transactionStatusDetails.transaction)) {
            return false;
        }
        // For the status singletons shown, equality is by identity, so their INSTANCE fields must
        // be used; the transaction side compares by value through its own equals.
        if (Intrinsics.areEqual(this.status, transactionStatusDetails.status)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.status.hashCode() + (this.transaction.hashCode() * 31);
    }

    public String toString() {
        return "TransactionStatusDetails(transaction=" + this.transaction + ", status=" + this.status + ")";
    }
}
